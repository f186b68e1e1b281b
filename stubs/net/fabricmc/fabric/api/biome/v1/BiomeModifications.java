// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public record BiomeModifications(Predicate<class_5321<?>> selector, class_2893.class_2895 step, class_5321<?> placedFeature) {
    public static final List<BiomeModifications> ADDITIONS = new ArrayList<>();

    /**
     * Only stores the call; Fabric API modifies the matching biomes.
     */
    public static void addFeature(Predicate<class_5321<?>> selector, class_2893.class_2895 step, class_5321<?> placedFeature) {
        ADDITIONS.add(new BiomeModifications(selector, step, placedFeature));
    }
}
