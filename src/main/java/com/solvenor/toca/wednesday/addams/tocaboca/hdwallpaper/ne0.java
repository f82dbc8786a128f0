/*
 * Wraps one ke0 in a final field; the constructor stores it without a null check.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Value that AppComponent4 builds with oe0; it holds what it is built from.
 */
public final class ne0 {
    public final ke0 preferences;

    public ne0(ke0 preferences) {
        this.preferences = preferences;
    }
}
