/*
 * Static factory with a private constructor. create passes both handler maps, in the same order,
 * to a new NamedSettingsDispatcher and returns it as a SettingsDispatcher.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * Makes the settings dispatcher of a banner load.
 */
public final class SettingsDispatcherFactory {
    private SettingsDispatcherFactory() {
    }

    public static SettingsDispatcher create(Map<String, SettingHandler> firstHandlers, Map<String, SettingHandler> handlers) {
        return new NamedSettingsDispatcher(firstHandlers, handlers);
    }
}
