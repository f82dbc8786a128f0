/*
 * Holds one SharedInstance, created when the class loads and returned by getINSTANCE.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class InstanceHolder {
    public static final SharedInstance INSTANCE = new SharedInstance();

    public static SharedInstance getINSTANCE() {
        return INSTANCE;
    }
}
