/*
 * The JVM runs class initialization once, so every getInstance call returns the same object
 * without any locking here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the one DefaultProvider2, made when this class is first used.
 */
public final class DefaultProvider2Holder {
    private static final DefaultProvider2 INSTANCE = new DefaultProvider2();

    private DefaultProvider2Holder() {
    }

    public static DefaultProvider2 getInstance() {
        return INSTANCE;
    }
}
