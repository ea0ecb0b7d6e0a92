// Stand-in.
package net.neoforged.neoforge.capabilities;

public interface Capabilities {
	/**
	 * A string here; NeoForge's ITEM is an ItemCapability.
	 */
	interface FluidHandler { String ITEM = "neoforge:fluid_handler_item"; }
}
