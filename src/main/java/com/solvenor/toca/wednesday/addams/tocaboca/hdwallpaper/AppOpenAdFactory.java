/*
 * Hands out one shared AppOpenAdProvider, made when the class loads. The private constructor keeps
 * the class from being instantiated.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the one AppOpenAdProvider; it has no state, so one serves every caller.
 */
public final class AppOpenAdFactory {
    private static final AppOpenAdProvider INSTANCE = new AppOpenAdProvider();

    private AppOpenAdFactory() {
    }

    public static AppOpenAdProvider create() {
        return INSTANCE;
    }
}
