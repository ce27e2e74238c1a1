/*
 * Data-generation entrypoint that creates one pack and registers the armor recipe provider in it,
 * so that provider writes its recipes whenever the data generator runs.
 */
package com.melvatia.armorreclaimer;

import com.melvatia.armorreclaimer.datagen.ArmorRecipeProvider;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class ArmorReclaimerDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ArmorRecipeProvider::new);
	}
}
