/*
 * Holds one SharedRegistry created when the class loads, and getInstance returns that same object
 * on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class InstanceHolder3 {
    public static final SharedRegistry instance = new SharedRegistry();

    public static SharedRegistry getInstance() {
        return instance;
    }
}
