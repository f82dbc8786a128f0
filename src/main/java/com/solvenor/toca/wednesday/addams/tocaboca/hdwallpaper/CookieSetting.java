/*
 * Stores only the given context; it declares no methods of its own beyond what SettingHandler
 * supplies.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Handles the setting that gives ads a cookie; it applies to the given context.
 */
public final class CookieSetting implements SettingHandler {
    public final android.content.Context context;

    public CookieSetting(android.content.Context context) {
        this.context = context;
    }
}
