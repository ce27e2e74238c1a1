/*
 * Common mod entrypoint whose initializer runs no setup.
 */
package com.melvatia.armorreclaimer;

import net.fabricmc.api.ModInitializer;

public class ArmorReclaimer implements ModInitializer {
	@Override
	public void onInitialize() {}
}
