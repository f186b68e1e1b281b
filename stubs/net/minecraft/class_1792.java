// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    /**
     * Ignores settings, which Minecraft's Item applies.
     */
    public class_1792(class_1793 settings) {
    }

    @Override
    public String toString() {
        return class_7923.field_41178.entrySet().stream().filter(entry -> entry.getValue() == this)
                .map(entry -> entry.getKey().toString()).findFirst().orElse(super.toString());
    }

    public static class class_1793 {
        public class_1793 method_57348(class_9285 attributeModifiers) {
            return this;
        }
    }
}
