package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.LinkedHashMap;

/**
 * Values by key, in the order the keys were first put.
 */
public final class KeyedMap<K, V> extends LinkedHashMap<K, V> {
}
