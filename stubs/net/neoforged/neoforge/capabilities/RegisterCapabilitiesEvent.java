// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.ItemStack;

public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public final Map<Object, BiFunction<ItemStack, Void, Object>> providers = new LinkedHashMap<>();
	/**
	 * Ignores the capability, unlike NeoForge's per-capability registration.
	 */
	public void registerItem(String capability, BiFunction<ItemStack, Void, Object> provider, Object... items) { for (Object item : items) providers.put(item, provider); }
}
