/*
 * Builds the crystal armor material and registers it in the class_7923.field_48976 registry under
 * crystalcaves:crystal, exposing the registered value wrapped by class_6880.method_40223 as
 * CRYSTAL. This runs during static initialization, which starts when ModItems reads CRYSTAL, so
 * the material is registered before the armor items that use it are built.
 */
package com.example.crystalcaves.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.example.crystalcaves.CrystalCavesMod;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class CrystalArmorMaterial {

    /**
     * The four class_8051 keys are the same slots ModItems gives the helmet, chestplate, leggings
     * and boots, so a full set totals 3 + 7 + 5 + 3 = 18. The remaining arguments are
     * enchantability 20, toughness 1.0, knockback resistance 0.0, and not dyeable.
     */
    public static final class_6880<class_1741> CRYSTAL = register(
            "crystal",
            Map.of(
                    class_1738.class_8051.field_41934, 3,
                    class_1738.class_8051.field_41935, 7,
                    class_1738.class_8051.field_41936, 5,
                    class_1738.class_8051.field_41937, 3
            ),
            20,
            class_3417.field_15103,
            () -> class_1856.method_8091(class_1802.field_27063),
            1.0f,
            0.0f,
            false
    );

    private static class_6880<class_1741> register(
            String id,
            Map<class_1738.class_8051, Integer> defensePoints,
            int enchantability,
            class_6880<class_3414> equipSound,
            Supplier<class_1856> repairIngredientSupplier,
            float toughness,
            float knockbackResistance,
            boolean dyeable
    ) {
        // One layer whose id matches the material id, with an empty suffix and the dyeable flag
        // passed through.
        List<class_1741.class_9196> layers = List.of(new class_1741.class_9196(CrystalCavesMod.id(id), "", dyeable));

        class_1741 material = new class_1741(defensePoints, enchantability, equipSound, repairIngredientSupplier, layers, toughness, knockbackResistance);
        // Keeps the value the registry returns, then wraps it as a direct holder for callers.
        material = class_2378.method_10230(class_7923.field_48976, CrystalCavesMod.id(id), material);
        return class_6880.method_40223(material);
    }
}
