/*
 * Keeps one Instance for the whole process, starting as a DefaultInstance built with null. The
 * field is volatile, so other threads see any replacement.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SharedInstanceHolder3 {

    public static final Instance DEFAULT_INSTANCE = new DefaultInstance(null);

    public static volatile Instance instance = DEFAULT_INSTANCE;

    public static Instance getInstance() {
        return instance;
    }
}
