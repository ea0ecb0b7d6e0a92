// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;

/**
 * A record over any Object, whereas NeoForge's is a class wrapping an ItemStack.
 */
public record FluidBucketWrapper(Object container) {}
