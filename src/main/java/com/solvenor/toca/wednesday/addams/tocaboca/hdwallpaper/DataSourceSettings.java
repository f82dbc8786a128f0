/*
 * Holds a public static mutable int of flags for byte data sources.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Flags for the byte data sources. Nothing in the app sets them; the project's chosen default is 0
 * (no flag set).
 */
public final class DataSourceSettings {
    /**
     * Not final, so any code can change it, and the change applies process-wide. The value 0 has
     * no bits set.
     */
    public static int flags = 0;

    private DataSourceSettings() {
    }
}
