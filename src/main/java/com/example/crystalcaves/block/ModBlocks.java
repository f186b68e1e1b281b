/*
 * Holds an empty register hook; CrystalCavesMod.onInitialize does not call it.
 */
package com.example.crystalcaves.block;

public class ModBlocks {

    public static void register() {
    }
}
