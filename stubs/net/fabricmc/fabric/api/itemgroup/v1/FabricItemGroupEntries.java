// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1792;

public record FabricItemGroupEntries(List<class_1792> items) {
    public void addAfter(class_1792 after, class_1792 item) {
        int index = items.indexOf(after);
        items.add(index < 0 ? items.size() : index + 1, item);
    }
}
