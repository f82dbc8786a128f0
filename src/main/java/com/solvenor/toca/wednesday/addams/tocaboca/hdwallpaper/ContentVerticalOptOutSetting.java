/*
 * A SettingHandler that declares no methods of its own and only holds the untyped settings object
 * it is given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Handles the setting that opts content verticals out of ad requests; it keeps its choices in the given settings.
 */
public final class ContentVerticalOptOutSetting implements SettingHandler {
    /**
     * Any object, null included, is kept as passed.
     */
    public final Object settings;

    public ContentVerticalOptOutSetting(Object settings) {
        this.settings = settings;
    }
}
