/*
 * Pairs an app state and a config, both held as plain Objects and fixed at construction; neither
 * is checked for null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The viewport of an ad's content under the app state and config.
 */
public final class ViewportConfig {
    public final Object appState;
    public final Object config;

    public ViewportConfig(Object appState, Object config) {
        this.appState = appState;
        this.config = config;
    }
}
