/*
 * Three-constant enum; copyValues returns a fresh cloned array on each call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public enum Retention {
    SOURCE,
    BINARY,
    RUNTIME;

    public static Retention[] copyValues() {
        return (Retention[]) values().clone();
    }

    Retention() {
    }
}
