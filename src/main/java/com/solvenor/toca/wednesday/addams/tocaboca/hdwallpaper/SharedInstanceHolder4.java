/*
 * Builds a single SharedInstance when the class is initialized; every getInstance call returns
 * that same object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SharedInstanceHolder4 {
    public static final SharedInstance INSTANCE;

    static {
        SharedInstance instance = new SharedInstance();
        INSTANCE = instance;
    }

    public static SharedInstance getInstance() {
        return SharedInstanceHolder4.INSTANCE;
    }
}
