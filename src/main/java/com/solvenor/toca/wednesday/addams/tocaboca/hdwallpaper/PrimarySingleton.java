/*
 * Created eagerly when the class initializes; the private constructor keeps INSTANCE the only one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A service graph's primary singleton: one instance, handed in to the graph's factories. */
public final class PrimarySingleton {
    public static final PrimarySingleton INSTANCE = new PrimarySingleton();

    private PrimarySingleton() {
    }
}
