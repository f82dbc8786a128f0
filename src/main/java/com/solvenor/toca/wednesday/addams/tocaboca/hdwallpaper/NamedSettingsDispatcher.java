package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * Hands a setting to the handler registered under its name; the first map's handlers come before
 * the second's.
 */
public final class NamedSettingsDispatcher implements SettingsDispatcher {
    public final Map<String, SettingHandler> firstHandlers;
    public final Map<String, SettingHandler> handlers;

    public NamedSettingsDispatcher(Map<String, SettingHandler> firstHandlers, Map<String, SettingHandler> handlers) {
        this.firstHandlers = firstHandlers;
        this.handlers = handlers;
    }

    /** The handler of the setting, or null when none is registered under its name. */
    public final SettingHandler handler(String name) {
        SettingHandler handler = this.firstHandlers.get(name);
        return handler != null ? handler : this.handlers.get(name);
    }
}
