/*
 * Wraps an empty immutable map, so lookup returns null for every name, null included, and there is
 * nothing to mutate.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Map;

/**
 * The short names that some event names stand under. This project knows no alias, so every
 * lookup finds none.
 */
public final class EventNameAliases {
    private static final Map<String, String> ALIASES = Collections.emptyMap();

    private EventNameAliases() {
    }

    /** The alias of the name, or null when it has none. */
    public static String lookup(String name) {
        return ALIASES.get(name);
    }
}
