/*
 * Keeps one SharedState created at class load and returns it from every get() call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SharedInstanceHolder {
    public static final SharedState INSTANCE = new SharedState();

    public static SharedState get() {
        return INSTANCE;
    }
}
