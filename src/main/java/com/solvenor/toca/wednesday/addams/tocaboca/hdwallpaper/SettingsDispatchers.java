/*
 * Merges two name-to-handler maps into one read-only map and wraps it in a ByName dispatcher;
 * create is the way in, and ByName only holds the result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Makes the dispatcher of an ad's settings: it hands each setting to its handler by name.
 */
public final class SettingsDispatchers {
    private SettingsDispatchers() {
    }

    public static SettingsDispatcher create(Map<String, ?> first, Map<String, ?> others) {
        // Copying first into a fresh LinkedHashMap keeps its names in order and detaches the
        // result from the caller's map. When others repeats a name, putAll replaces the handler
        // but keeps the first map's slot: first {a=A} and others {a=B, b=C} give {a=B, b=C}.
        Map<String, Object> handlers = new LinkedHashMap<>(first);
        handlers.putAll(others);
        return new ByName(Collections.unmodifiableMap(handlers));
    }

    /** Holds the setting handlers under their names. */
    public static final class ByName implements SettingsDispatcher {
        public final Map<String, Object> handlers;

        public ByName(Map<String, Object> handlers) {
            this.handlers = handlers;
        }
    }
}
