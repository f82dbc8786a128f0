/*
 * Creates its ThreadPoolSupplier eagerly when the class initialises; the field and getInstance()
 * give that same object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the one ThreadPoolSupplier.
 */
public final class SingletonHolder4 {
    public static final ThreadPoolSupplier INSTANCE = new ThreadPoolSupplier();

    public static ThreadPoolSupplier getInstance() {
        return INSTANCE;
    }
}
