/*
 * Runs the mod's start-up with standard output captured and checks the printed report of blocks,
 * items, effects, entity types, creative tabs, renderers, model layers, block render layers and
 * villager trades; a second test bakes the model layers that no renderer draws.
 */
package net.mcreator.kirbyswarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.kirbyswarmod.client.model.Modelaxolotl;
import net.mcreator.kirbyswarmod.client.model.Modelboat2;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void theStartRegistersEverythingAndPrintsIt() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		// The saved stream is put back in finally, so a throw from main cannot leave later tests
		// printing into the buffer.
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("3 blocks: [kirbys_war_mod:nuke, kirbys_war_mod:uraniumore, kirbys_war_mod:leadore]"), text);
		assertTrue(text.contains("43 items: [kirbys_war_mod:uzi, "), text);
		assertTrue(text.contains("1 mob effects: [kirbys_war_mod:steroides]"), text);
		assertTrue(text.contains("7 entity types: [kirbys_war_mod:uzi, kirbys_war_mod:sniper, kirbys_war_mod:rocketlauncher, kirbys_war_mod:pistol, "
				+ "kirbys_war_mod:shotgun, kirbys_war_mod:flamethrower, kirbys_war_mod:jet]"), text);
		assertTrue(text.contains("tab tabkirbyswarmodguns, icon kirbys_war_mod:uzi: "), text);
		assertTrue(text.contains("tab tabkirbyswarmodnuclear, icon kirbys_war_mod:uranium_2: [kirbys_war_mod:uranium, "), text);
		assertTrue(text.contains("tab tabkirbyswarmodjet, icon kirbys_war_mod:jet_2: [kirbys_war_mod:bulletproofglass, kirbys_war_mod:steelplate, "
				+ "kirbys_war_mod:steelwings, kirbys_war_mod:jet_2]"), text);
		assertFalse(text.contains("tab null"), text);
		// Each cube draws its eight corners, so 280 vertices means 35 cubes across the jet model's
		// parts; the shotgun's flat square gives 4.
		assertTrue(text.contains("renderer of kirbys_war_mod:jet: JetRenderer, draws 280 vertices with [kirbys_war_mod:textures/basejet.png]"), text);
		assertTrue(text.contains("renderer of kirbys_war_mod:shotgun: ThrownItemRenderer, draws 4 vertices with [kirbys_war_mod:textures/item/shotgunshells.png]"), text);
		// Splitting with limit -1 keeps trailing pieces, so n matches give n + 1 parts; 7 means
		// one renderer line per entity type.
		assertEquals(7, text.split("renderer of ", -1).length - 1, text);
		assertTrue(text.contains("model layers: [kirbys_war_mod:modelboat#main, kirbys_war_mod:modelboat_2#main, kirbys_war_mod:modelaxolotl#main]"), text);
		// A block never given a layer draws only in the solid one, so leadore answers false.
		assertTrue(text.contains("block kirbys_war_mod:nuke in the cutout layer: true"), text);
		assertTrue(text.contains("block kirbys_war_mod:leadore in the cutout layer: false"), text);
		assertTrue(text.contains("villager trades, after 1 handler(s): {1=[], 2=[], 3=[], 4=[], 5=[]}"), text);
	}

	@Test
	void theLayersThatNoRendererUsesBakeIntoTheirModels() throws Exception {
		ModLoader.load();
		// There is no assertion: the test fails only if loading, baking the layer's root or
		// building a model throws.
		new Modelboat2<>(ModLoader.LAYERS.get(Modelboat2.LAYER_LOCATION).m_171564_());
		new Modelaxolotl<>(ModLoader.LAYERS.get(Modelaxolotl.LAYER_LOCATION).m_171564_());
	}
}
