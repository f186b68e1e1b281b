// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public record class_1761(Supplier<class_1799> icon, class_2561 displayName, class_7914 entryCollector) {
    public List<class_1792> entries() {
        List<class_1792> items = new ArrayList<>();
        entryCollector.accept(new class_8128(), items::add);
        return items;
    }

    public record class_7913(Supplier<class_1799> icon, class_2561 displayName, class_7914 entryCollector) {
        public class_7913 method_47320(Supplier<class_1799> icon) {
            return new class_7913(icon, displayName, entryCollector);
        }

        public class_7913 method_47321(class_2561 displayName) {
            return new class_7913(icon, displayName, entryCollector);
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            return new class_7913(icon, displayName, entryCollector);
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
