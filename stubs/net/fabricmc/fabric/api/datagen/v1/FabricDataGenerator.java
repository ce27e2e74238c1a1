// Stand-in for Fabric API's FabricDataGenerator: runs each provider into one exporter.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

/**
 * addProvider runs each provider at once in this stub, while Fabric API only registers it for
 * later.
 */
public class FabricDataGenerator {
	private final class_8790 exporter;

	public FabricDataGenerator(class_8790 exporter) {
		this.exporter = exporter;
	}

	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, FabricRecipeProvider> factory) {
			factory.apply(new FabricDataOutput(), CompletableFuture.completedFuture(new class_7225.class_7874() {})).run(exporter);
		}
	}
}
