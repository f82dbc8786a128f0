/*
 * One instance is made when the class loads, and the private constructor keeps any other from
 * being made.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A service graph's secondary singleton: one instance, handed in to the graph's factories. */
public final class SecondarySingleton {
    public static final SecondarySingleton INSTANCE = new SecondarySingleton();

    private SecondarySingleton() {
    }
}
