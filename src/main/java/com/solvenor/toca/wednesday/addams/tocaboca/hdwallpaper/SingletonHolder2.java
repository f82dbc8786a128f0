/*
 * Holds a single MainHandlerProvider, created at class load and returned to every caller.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SingletonHolder2 {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider();

    public static MainHandlerProvider getInstance() {
        return INSTANCE;
    }
}
