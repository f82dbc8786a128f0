/*
 * Collects extra request values in a mutable HashMap. putAll merges new values in, and when a key
 * repeats the later value wins.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashMap;
import java.util.Map;

/**
 * The extra request values of an ad request builder, by key.
 */
public final class ExtrasHolder {
    public final Map<String, Object> map = new HashMap<>();

    public final void putAll(Map<String, ?> values) {
        this.map.putAll(values);
    }
}
