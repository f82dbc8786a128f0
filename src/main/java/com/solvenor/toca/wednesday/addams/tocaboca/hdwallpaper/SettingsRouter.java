/*
 * Holds two name-to-handler maps, the NPA ones apart from the rest; the maps are kept as passed,
 * not copied, so later changes to the caller's maps show through here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * Routes the settings that a request is given to their handlers by name: the NPA setting and the
 * others.
 */
public final class SettingsRouter {
    public final Map<String, SettingHandler> npaSettings;
    public final Map<String, SettingHandler> settings;

    public SettingsRouter(Map<String, SettingHandler> npaSettings, Map<String, SettingHandler> settings) {
        this.npaSettings = npaSettings;
        this.settings = settings;
    }
}
