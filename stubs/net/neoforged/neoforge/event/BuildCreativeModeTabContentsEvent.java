// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final String tabKey;
	public final List<Item> items = new ArrayList<>();
	/**
	 * Passes null parameters to displayItems; the game passes real ones.
	 */
	public BuildCreativeModeTabContentsEvent(String tabKey, CreativeModeTab tab) { this.tabKey = tabKey; if (tab != null) tab.displayItems.accept(null, items::add); }
	public String getTabKey() { return tabKey; }
	public void accept(Item item) { items.add(item); }
}
