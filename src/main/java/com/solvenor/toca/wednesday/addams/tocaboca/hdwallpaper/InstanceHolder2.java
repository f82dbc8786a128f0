/*
 * Holds one Registry2, created when the class loads, and getInstance returns it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class InstanceHolder2 {
    public static final Registry2 instance = new Registry2();

    public static Registry2 getInstance() {
        return instance;
    }
}
