// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8699 = register("iron_shovel");
    public static final class_1792 field_8403 = register("iron_pickaxe");
    public static final class_1792 field_8475 = register("iron_axe");
    public static final class_1792 field_8371 = register("iron_sword");
    public static final class_1792 field_8743 = register("iron_helmet");
    public static final class_1792 field_8523 = register("iron_chestplate");
    public static final class_1792 field_8396 = register("iron_leggings");
    public static final class_1792 field_8660 = register("iron_boots");
    public static final class_1792 field_27063 = register("amethyst_shard");

    /**
     * Registers plain items, where Minecraft uses tool and armor subclasses for the iron entries.
     */
    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}
