// Stand-in for Minecraft's BiomeKeys.
package net.minecraft;

public class class_1972 {
    public static final class_5321<?> field_28107 = new class_5321<>(class_2960.method_60655("minecraft", "dripstone_caves"));
}
