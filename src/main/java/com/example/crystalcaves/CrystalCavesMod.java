/*
 * Sets up the mod at startup. onInitialize first registers the items, then the world-generation
 * hook, then registers the mod's own item group under crystalcaves:creative_tab, and last inserts
 * items into three existing groups through Fabric's entry-modification events. Every registry id
 * is built with id, so all of them share the MOD_ID namespace. The group and the vanilla-group
 * listeners read items from ModItems static fields, so they show the same objects that
 * ModItems.register puts in the item registry.
 */
package com.example.crystalcaves;

import com.example.crystalcaves.item.ModItems;
import com.example.crystalcaves.world.ModFeatures;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class CrystalCavesMod implements ModInitializer {
    /**
     * Namespace for every id made through id(). The group title uses the separate literal key
     * itemGroup.crystalcaves, which does not change if this does.
     */
    public static final String MOD_ID = "crystalcaves";

    /**
     * Built during class initialization but registered only in onInitialize. The icon supplier and
     * the entries callback are lambdas, so ModItems fields are read when the game calls them, not
     * while the builder runs.
     */
    public static final class_1761 CRYSTAL_CAVES_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.CRYSTAL_SHARD))
            .method_47321(class_2561.method_43471("itemGroup.crystalcaves"))
            .method_47317((displayContext, entries) -> {
                // Items appear in the group in this order; the list covers all nine items ModItems
                // registers.
                entries.method_45421(ModItems.CRYSTAL_SHARD);
                entries.method_45421(ModItems.CRYSTAL_SWORD);
                entries.method_45421(ModItems.CRYSTAL_PICKAXE);
                entries.method_45421(ModItems.CRYSTAL_AXE);
                entries.method_45421(ModItems.CRYSTAL_SHOVEL);
                entries.method_45421(ModItems.CRYSTAL_HELMET);
                entries.method_45421(ModItems.CRYSTAL_CHESTPLATE);
                entries.method_45421(ModItems.CRYSTAL_LEGGINGS);
                entries.method_45421(ModItems.CRYSTAL_BOOTS);
            })
            .method_47324();

    @Override
    public void onInitialize() {
        ModItems.register();
        ModFeatures.register();

        // Runs after ModItems.register and ModFeatures.register, adding the group to the
        // class_7923.field_44687 registry under crystalcaves:creative_tab.
        class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(MOD_ID, "creative_tab"), CRYSTAL_CAVES_GROUP);

        addToVanillaTabs();
    }

    /**
     * Each listener runs when its target group's entries are collected and places a crystal item
     * directly after the named class_1802 entry, so three groups gain items alongside the mod's
     * own tab.
     */
    private void addToVanillaTabs() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register(entries -> {
                    entries.addAfter(class_1802.field_8403, ModItems.CRYSTAL_PICKAXE);
                    entries.addAfter(class_1802.field_8475, ModItems.CRYSTAL_AXE);
                    entries.addAfter(class_1802.field_8699, ModItems.CRYSTAL_SHOVEL);
                });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(entries -> {
                    entries.addAfter(class_1802.field_8371, ModItems.CRYSTAL_SWORD);
                    entries.addAfter(class_1802.field_8743, ModItems.CRYSTAL_HELMET);
                    entries.addAfter(class_1802.field_8523, ModItems.CRYSTAL_CHESTPLATE);
                    entries.addAfter(class_1802.field_8396, ModItems.CRYSTAL_LEGGINGS);
                    entries.addAfter(class_1802.field_8660, ModItems.CRYSTAL_BOOTS);
                });

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062)
                .register(entries -> {
                    entries.addAfter(class_1802.field_27063, ModItems.CRYSTAL_SHARD);
                });
    }

    /**
     * For example, id("crystal_sword") returns crystalcaves:crystal_sword.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
