// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * A string here; NeoForge's FLUID_TYPES is a Registry.
 */
public interface NeoForgeRegistries { String FLUID_TYPES = "neoforge:fluid_type"; }
