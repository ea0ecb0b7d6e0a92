// Stand-in: binds its holders when its registry's RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	final String registry, namespace;
	final Map<String, Supplier<?>> binders = new LinkedHashMap<>();
	DeferredRegister(String registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }

	@SuppressWarnings("unchecked")
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> factory) {
		H holder = (H) (this instanceof Blocks ? new DeferredBlock<>() : this instanceof Items ? new DeferredItem<>() : new DeferredHolder<>());
		// A repeated name silently replaces its binder here, while NeoForge's DeferredRegister
		// throws IllegalArgumentException.
		binders.put(namespace + ":" + name, () -> holder.value = factory.get());
		return holder;
	}

	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry)) binders.forEach((id, binder) -> event.entries.put(id, binder.get()));
		});
	}

	public static class RegisterEvent extends net.neoforged.bus.api.Event {
		final String registry;
		public final Map<String, Object> entries = new LinkedHashMap<>();
		public RegisterEvent(String registry) { this.registry = registry; }
	}

	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> { Blocks(String namespace) { super("minecraft:block", namespace); } }
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> { Items(String namespace) { super("minecraft:item", namespace); } }
}
