/*
 * Uses Fabric's biome modification API to add the placed feature keyed
 * crystalcaves:crystal_cluster to the biome class_1972.field_28107 at generation step
 * class_2895.field_13177. Only the registry key appears here; the feature is looked up by that
 * key, not defined in this code.
 */
package com.example.crystalcaves.world;

import com.example.crystalcaves.CrystalCavesMod;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModFeatures {

    public static void register() {
        BiomeModifications.addFeature(
                BiomeSelectors.includeByKey(class_1972.field_28107),
                class_2893.class_2895.field_13177,
                class_5321.method_29179(class_7924.field_41245, CrystalCavesMod.id("crystal_cluster"))
        );
    }
}
