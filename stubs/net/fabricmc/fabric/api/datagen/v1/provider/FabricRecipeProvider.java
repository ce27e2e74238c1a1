// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

/**
 * This stub ignores output and prints the name, where Fabric API writes recipe files to it.
 */
public abstract class FabricRecipeProvider {
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.registriesFuture = registriesFuture;
	}

	protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);

	public abstract String method_10321();

	public void run(class_8790 exporter) {
		System.out.println(method_10321());
		method_62766(registriesFuture.join(), exporter).method_10419();
	}
}
