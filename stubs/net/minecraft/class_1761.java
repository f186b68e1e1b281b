// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public record class_1761(Supplier<class_1799> icon, class_2561 displayName, class_7914 entryCollector) {
    /**
     * Reruns the collector each call and gathers items; Minecraft builds stacks in updateEntries
     * and caches them.
     */
    public List<class_1792> entries() {
        List<class_1792> items = new ArrayList<>();
        entryCollector.accept(new class_8128(), items::add);
        return items;
    }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 displayName;
        private class_7914 entryCollector;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(icon, displayName, entryCollector);
        }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1792 item);
    }

    public static class class_8128 {
    }
}
