/*
 * Creates the shard, four tools and four armor pieces as static fields, then gives each a registry
 * id under crystalcaves when CrystalCavesMod.onInitialize calls register(). The tools share one
 * CrystalToolMaterial instance and the armor shares CrystalArmorMaterial.CRYSTAL. Item objects
 * exist as soon as the class loads; only register() adds them to the item registry.
 */
package com.example.crystalcaves.item;

import com.example.crystalcaves.CrystalCavesMod;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 CRYSTAL_SHARD = new class_1792(new class_1792.class_1793());

    /**
     * Must stay declared above the tool fields, because static fields initialize in source order
     * and a later declaration would still be null when the tools are built.
     */
    public static final class_1832 CRYSTAL_TOOL_MATERIAL = new CrystalToolMaterial();
    /**
     * Reading CRYSTAL runs CrystalArmorMaterial's static initializer, which registers the
     * material; like the tool material, it must come before the armor fields.
     */
    public static final class_6880<class_1741> CRYSTAL_ARMOR_MATERIAL = CrystalArmorMaterial.CRYSTAL;

    /**
     * Each tool gets attributes from class_1829.method_57394 with the shared material and two
     * numbers: sword 3 and -2.4, pickaxe 1 and -2.8, axe 5 and -3.0, shovel 1 and -3.0. All four
     * tools use this same sword-class helper.
     */
    public static final class_1792 CRYSTAL_SWORD = new class_1829(
            CRYSTAL_TOOL_MATERIAL,
            new class_1792.class_1793()
                    .method_57348(class_1829.method_57394(CRYSTAL_TOOL_MATERIAL, 3, -2.4f))
    );
    public static final class_1792 CRYSTAL_PICKAXE = new class_1810(
            CRYSTAL_TOOL_MATERIAL,
            new class_1792.class_1793()
                    .method_57348(class_1829.method_57394(CRYSTAL_TOOL_MATERIAL, 1, -2.8f))
    );
    public static final class_1792 CRYSTAL_AXE = new class_1743(
            CRYSTAL_TOOL_MATERIAL,
            new class_1792.class_1793()
                    .method_57348(class_1829.method_57394(CRYSTAL_TOOL_MATERIAL, 5, -3.0f))
    );
    public static final class_1792 CRYSTAL_SHOVEL = new class_1821(
            CRYSTAL_TOOL_MATERIAL,
            new class_1792.class_1793()
                    .method_57348(class_1829.method_57394(CRYSTAL_TOOL_MATERIAL, 1, -3.0f))
    );

    /**
     * Each piece pairs the shared material with one class_8051 slot, the same keys as the defense
     * map in CrystalArmorMaterial.
     */
    public static final class_1792 CRYSTAL_HELMET = new class_1738(
            CRYSTAL_ARMOR_MATERIAL,
            class_1738.class_8051.field_41934,
            new class_1792.class_1793()
    );
    public static final class_1792 CRYSTAL_CHESTPLATE = new class_1738(
            CRYSTAL_ARMOR_MATERIAL,
            class_1738.class_8051.field_41935,
            new class_1792.class_1793()
    );
    public static final class_1792 CRYSTAL_LEGGINGS = new class_1738(
            CRYSTAL_ARMOR_MATERIAL,
            class_1738.class_8051.field_41936,
            new class_1792.class_1793()
    );
    public static final class_1792 CRYSTAL_BOOTS = new class_1738(
            CRYSTAL_ARMOR_MATERIAL,
            class_1738.class_8051.field_41937,
            new class_1792.class_1793()
    );

    /**
     * Registers all nine fields once; each name becomes crystalcaves:<name>, for example
     * crystal_shard becomes crystalcaves:crystal_shard.
     */
    public static void register() {
        register("crystal_shard", CRYSTAL_SHARD);

        register("crystal_sword", CRYSTAL_SWORD);
        register("crystal_pickaxe", CRYSTAL_PICKAXE);
        register("crystal_axe", CRYSTAL_AXE);
        register("crystal_shovel", CRYSTAL_SHOVEL);

        register("crystal_helmet", CRYSTAL_HELMET);
        register("crystal_chestplate", CRYSTAL_CHESTPLATE);
        register("crystal_leggings", CRYSTAL_LEGGINGS);
        register("crystal_boots", CRYSTAL_BOOTS);
    }

    private static void register(String name, class_1792 item) {
        // The registry's return value is dropped because the static field already holds the item
        // passed in.
        class_2378.method_10230(class_7923.field_41178, CrystalCavesMod.id(name), item);
    }
}
