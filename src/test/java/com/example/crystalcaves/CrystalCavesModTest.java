/*
 * Runs the mod's initializer once, then checks the static state it leaves in the stub registries
 * and event lists. Nine items and one armor material must be registered under the mod's ids. The
 * mod's creative tab must list the items in the same order. Tools-tab listeners must place each
 * crystal tool after its iron counterpart. There must be exactly one biome addition for dripstone
 * caves, and its placed-feature JSON must name the matching feature id.
 */
package com.example.crystalcaves;

import static com.example.crystalcaves.item.ModItems.*;
import static org.junit.Assert.*;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.JsonParser;

import org.junit.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class CrystalCavesModTest {
    /**
     * Expected order for both the registry lookup and the creative tab; assertEquals on lists
     * compares element by element, so any reordering fails.
     */
    private static final List<class_1792> ITEMS = List.of(CRYSTAL_SHARD, CRYSTAL_SWORD, CRYSTAL_PICKAXE, CRYSTAL_AXE, CRYSTAL_SHOVEL,
            CRYSTAL_HELMET, CRYSTAL_CHESTPLATE, CRYSTAL_LEGGINGS, CRYSTAL_BOOTS);

    @BeforeClass
    public static void start() {
        // Runs once before any test; every test reads the registries and listener lists filled
        // here.
        new CrystalCavesMod().onInitialize();
    }

    @Test
    public void registersTheItemsAndTheArmorMaterial() {
        assertEquals(ITEMS, List.of("shard", "sword", "pickaxe", "axe", "shovel", "helmet", "chestplate", "leggings", "boots").stream()
                .map(name -> class_7923.field_41178.get(CrystalCavesMod.id("crystal_" + name))).toList());
        assertSame(CRYSTAL_ARMOR_MATERIAL.value(), class_7923.field_48976.get(CrystalCavesMod.id("crystal")));
    }

    @Test
    public void creativeTabListsTheItemsInOrder() {
        assertEquals(ITEMS, class_7923.field_44687.get(CrystalCavesMod.id("creative_tab")).entries());
    }

    @Test
    public void toolsTabPutsEachCrystalToolAfterItsIronOne() {
        // Seeds iron shovel, pickaxe and axe, then runs each tools-tab listener on this mutable
        // copy so each crystal tool can be inserted behind its iron one.
        FabricItemGroupEntries entries = new FabricItemGroupEntries(new ArrayList<>(List.of(class_1802.field_8699, class_1802.field_8403, class_1802.field_8475)));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).listeners.forEach(listener -> listener.modifyEntries(entries));
        assertEquals(List.of(class_1802.field_8699, CRYSTAL_SHOVEL, class_1802.field_8403, CRYSTAL_PICKAXE,
                class_1802.field_8475, CRYSTAL_AXE), entries.items());
    }

    @Test
    public void addsCrystalClustersToDripstoneCaves() {
        assertEquals(1, BiomeModifications.ADDITIONS.size());
        BiomeModifications addition = BiomeModifications.ADDITIONS.get(0);
        assertTrue(addition.selector().test(class_1972.field_28107));
        assertEquals(class_2893.class_2895.field_13177, addition.step());
        assertEquals(CrystalCavesMod.id("crystal_cluster"), addition.placedFeature().id());
        assertEquals("crystalcaves:crystal_cluster", JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(
                "/data/crystalcaves/worldgen/placed_feature/crystal_cluster.json"))).getAsJsonObject().get("feature").getAsString());
    }
}
