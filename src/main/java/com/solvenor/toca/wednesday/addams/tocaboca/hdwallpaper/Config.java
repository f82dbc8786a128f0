/*
 * Holds default logging parameters and fills them into entries that lack them, never overriding a
 * value that is already there.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The parameters that every logged entry carries. apply() adds each of them to an entry's map,
 * unless the entry already has a value under that name.
 */
public class Config {
    public final Map<String, String> parameters;

    public Config() {
        this(Collections.<String, String>emptyMap());
    }

    public Config(Map<String, String> parameters) {
        // The given map is copied into a LinkedHashMap, which keeps the source's iteration order,
        // and then wrapped so that it can't be changed.
        this.parameters = Collections.unmodifiableMap(new LinkedHashMap<>(parameters));
    }

    public void apply(Map<String, String> entry) {
        for (Map.Entry<String, String> parameter : this.parameters.entrySet()) {
            // containsKey decides, not a null check, so a key mapped to null counts as present.
            // Example: defaults {a=1, b=2} turn the entry {a=9} into {a=9, b=2}.
            if (!entry.containsKey(parameter.getKey())) {
                entry.put(parameter.getKey(), parameter.getValue());
            }
        }
    }
}
