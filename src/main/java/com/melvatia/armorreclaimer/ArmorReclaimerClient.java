/*
 * Client mod entrypoint with an empty initializer; the Environment annotation marks it as
 * client-side only.
 */
package com.melvatia.armorreclaimer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ArmorReclaimerClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
