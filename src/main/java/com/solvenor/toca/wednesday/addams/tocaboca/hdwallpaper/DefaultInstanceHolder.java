/*
 * Creates one DefaultValues during class initialization, which the JVM runs once, and getInstance
 * returns that same object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DefaultInstanceHolder {
    public static final DefaultValues INSTANCE;

    static {
        DefaultValues values = new DefaultValues();
        INSTANCE = values;
    }

    public static DefaultValues getInstance() {
        return DefaultInstanceHolder.INSTANCE;
    }
}
