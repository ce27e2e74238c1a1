/*
 * Generates recipes that turn armor items back into ingots. The constructor passes the output and
 * the registry future up to FabricRecipeProvider, which hands the resolved registries to
 * method_62766. That method returns an anonymous class_2446 whose method_10419 builds two input
 * lists, iron and gold. It passes each list first to method_36233 and then to method_36234, with
 * the same result, experience and group. method_10321 supplies the provider's name.
 */
package com.melvatia.armorreclaimer.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ArmorRecipeProvider extends FabricRecipeProvider {
    public ArmorRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter) {
        return new class_2446(registries, exporter) {
            @Override
            public void method_10419() {
                // IRON ARMOR SMELTING & BLASTING
                List<class_1935> ironArmor = List.of(
                        class_1802.field_8743, class_1802.field_8523, class_1802.field_8396, class_1802.field_8660, // Iron
                        class_1802.field_8283, class_1802.field_8873, class_1802.field_8218, class_1802.field_8313, class_1802.field_8578 // Chainmail, horse armor
                );
                // Both calls share this input list, result, 0.10F experience and group string;
                // only the int differs, 200 here against 100 in the next call.
                this.method_36233(ironArmor, class_7800.field_40642, class_1802.field_8620, 0.10F, 200, "iron_armor_to_ingot");
                this.method_36234(ironArmor, class_7800.field_40642, class_1802.field_8620, 0.10F, 100, "iron_armor_to_ingot");

                // GOLD ARMOR SMELTING & BLASTING
                List<class_1935> goldArmor = List.of(
                        class_1802.field_8862, class_1802.field_8678, class_1802.field_8416, class_1802.field_8753, class_1802.field_8560
                );
                // Same pattern as the iron calls: one list feeds both methods, which differ only
                // in 200 against 100.
                this.method_36233(goldArmor, class_7800.field_40642, class_1802.field_8695, 0.10F, 200, "gold_armor_to_ingot");
                this.method_36234(goldArmor, class_7800.field_40642, class_1802.field_8695, 0.10F, 100, "gold_armor_to_ingot");
            }
        };
    }

    @Override
    public String method_10321() {
        // Name reported for this provider during generation, not a recipe identifier.
        return "Armor Smelting Recipes";
    }
}
