/*
 * Looks up a merger for each key in a mutable map and falls back to REPLACE, which keeps the new
 * value and drops the current one; for example, an unregistered key with current "a" and value "b"
 * gives "b".
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.HashMap;
import java.util.Map;

/**
 * The mergers of the CSI parameters by key. A key with no merger of its own takes the new value.
 */
public final class ParamMergers {
    public static final ParamMerger REPLACE = (current, value) -> value;

    public final Map<String, ParamMerger> mergers = new HashMap<>();

    public final ParamMerger forKey(String key) {
        ParamMerger merger = mergers.get(key);
        return merger == null ? REPLACE : merger;
    }
}
