// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {

    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public final Map<String, T> entries = new HashMap<>();

    /**
     * Unlike Minecraft's, this returns nothing, not the entry.
     */
    public static <T> void method_10226(class_2378<T> registry, String id, T entry) {
        registry.entries.put(id, entry);
    }
}
