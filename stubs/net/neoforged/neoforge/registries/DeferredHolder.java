// Stand-in: reading it before its registry runs fails.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	T value;
	public T get() { return java.util.Objects.requireNonNull(value, "Trying to access unbound value"); }
}
