/*
 * A static factory that forwards both maps to the SettingsRouter constructor unchanged, making a
 * new router on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * Makes the settings routers of the requests.
 */
public final class SettingsRouters {
    private SettingsRouters() {
    }

    public static SettingsRouter create(Map<String, SettingHandler> npaSettings, Map<String, SettingHandler> settings) {
        return new SettingsRouter(npaSettings, settings);
    }
}
