/*
 * ClickHandler whose handleClick returns at once without throwing; the object and settings passed
 * to the constructor stay in public final fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Handles the clicks on a view session's ad; nothing is handed a click on, so it does nothing.
 */
public final class SessionClickHandler implements ClickHandler {
    public final Object base;
    public final SettingsHolder settings;

    public SessionClickHandler(Object base, SettingsHolder settings) {
        this.base = base;
        this.settings = settings;
    }

    @Override
    public final void handleClick() {
    }
}
