package com.example.crystalcaves.item;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

/**
 * Returns a fixed constant for each class_1832 query: 900, 7.0f, 2.5f, the class_3481.field_49926
 * block tag, 14, and a repair ingredient of class_1802.field_27063, the same item the armor
 * material repairs with.
 */
public class CrystalToolMaterial implements class_1832 {

    @Override
    public int method_8025() {
        return 900;
    }

    @Override
    public float method_8027() {
        return 7.0f;
    }

    @Override
    public float method_8028() {
        return 2.5f;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return class_3481.field_49926;
    }

    @Override
    public int method_8026() {
        return 14;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_27063);
    }
}
