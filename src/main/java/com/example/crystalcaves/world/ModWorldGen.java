/*
 * Holds an empty register hook; CrystalCavesMod.onInitialize does not call it.
 */
package com.example.crystalcaves.world;

public class ModWorldGen {

    public static void register() {
    }
}
