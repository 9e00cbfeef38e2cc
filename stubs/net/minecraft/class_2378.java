// Stand-in for Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378 {
    public static final HashMap<Object, String> field_11146 = new HashMap<>();

    /**
     * Maps entry to id with no parsing, where the real method parses the id string into an
     * identifier.
     */
    public static <T> T method_10226(HashMap<Object, String> registry, String id, T entry) {
        registry.put(entry, id);
        return entry;
    }
}
