/*
 * Stores both maps by reference and does not merge them, so one setting name can map to a separate
 * handler in each map.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * The handlers of the settings, each under the setting's name, in two maps. It holds what it is
 * built from.
 */
public final class NamedSettingsDispatcher implements SettingsDispatcher {
    public final Map<String, SettingHandler> firstHandlers;
    public final Map<String, SettingHandler> handlers;

    public NamedSettingsDispatcher(Map<String, SettingHandler> firstHandlers, Map<String, SettingHandler> handlers) {
        this.firstHandlers = firstHandlers;
        this.handlers = handlers;
    }
}
