/*
 * Stateless singleton provider that always returns the same constant format string; instance()
 * gives the shared copy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides the ad format of the app open ad graph.
 */
public final class AdFormatFactory implements InstanceProvider<String> {
    private static final AdFormatFactory INSTANCE = new AdFormatFactory();

    public static AdFormatFactory instance() {
        return INSTANCE;
    }

    @Override
    public final String get() {
        return "app_open_ad";
    }
}
