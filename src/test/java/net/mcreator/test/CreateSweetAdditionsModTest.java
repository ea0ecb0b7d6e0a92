/*
 * Boots the mod through the host Loader and counts what lands in each registry, tab, capability
 * and render layer.
 */
package net.mcreator.test;

import static org.junit.Assert.*;

import host.Loader;
import java.util.*;
import net.neoforged.api.distmarker.Dist;
import org.junit.Test;

public class CreateSweetAdditionsModTest {
	final Loader game = new Loader(Dist.CLIENT);

	public CreateSweetAdditionsModTest() throws Exception {
	}

	@Test
	public void registersEveryEntry() {
		// The first five keys of found follow the Loader's posting order: fluid types, fluids,
		// blocks, items, creative tabs.
		assertEquals(List.of(2, 4, 2, 7, 1), game.found.values().stream().limit(5).map(Collection::size).toList());
	}

	@Test
	public void modTabHoldsItsSevenItems() {
		assertEquals(7, game.found.get("create_sweet_additions:create_sweet_additions").size());
	}

	@Test
	public void foodTabGetsFourItems() {
		assertEquals(4, game.found.get("minecraft:food_and_drinks").size());
	}

	@Test
	public void onlyBucketsHandleFluids() {
		assertEquals(2, game.found.get("neoforge:fluid_handler_item").size());
	}

	@Test
	public void fluidsAreTranslucentOnClientsOnly() throws Exception {
		// The server Loader never posts client setup, so it records no layers. The game list was
		// copied earlier, so it survives that Loader clearing the shared map.
		assertEquals(List.of(4, 0), List.of(game.found.get("translucent").size(), new Loader(Dist.DEDICATED_SERVER).found.get("translucent").size()));
	}
}
