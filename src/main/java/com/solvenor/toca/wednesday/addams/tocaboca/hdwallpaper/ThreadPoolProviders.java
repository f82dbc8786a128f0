/*
 * Creates one ThreadPoolProvider when the class loads; instance() and INSTANCE give that same
 * object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the one ThreadPoolProvider.
 */
public final class ThreadPoolProviders {
    public static final ThreadPoolProvider INSTANCE = new ThreadPoolProvider();

    public static ThreadPoolProvider instance() {
        return INSTANCE;
    }
}
