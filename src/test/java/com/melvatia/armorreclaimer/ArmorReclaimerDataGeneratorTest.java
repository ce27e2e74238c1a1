/*
 * Runs the mod's data generator into a map-backed exporter, then checks the recipe count and two
 * recipes by name.
 */
package com.melvatia.armorreclaimer;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.Test;

public class ArmorReclaimerDataGeneratorTest {
	@Test
	public void generatesTheArmorRecipes() {
		Map<String, String> recipes = new HashMap<>();
		// Recipes are keyed by name, so a duplicate name would overwrite an entry and lower the
		// count.
		new ArmorReclaimerDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(recipes::put));
		assertEquals(28, recipes.size());
		assertEquals("0.1 xp, 100 ticks, group iron_armor_to_ingot", recipes.get("iron_ingot_from_blasting_chainmail_boots"));
		assertEquals("0.1 xp, 200 ticks, group gold_armor_to_ingot", recipes.get("gold_ingot_from_smelting_golden_boots"));
	}
}
