/*
 * The pairs are put in argument order, so a repeated key keeps its later value:
 * of("a",1,"b",2,"a",3) maps a to 3 and b to 2.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds small maps from key/value pairs given in order.
 */
public final class MapHelper {
    public static <K, V> Map<K, V> of(K key1, V value1, K key2, V value2, K key3, V value3) {
        Map<K, V> map = new HashMap<>(3);
        map.put(key1, value1);
        map.put(key2, value2);
        map.put(key3, value3);
        return map;
    }
}
