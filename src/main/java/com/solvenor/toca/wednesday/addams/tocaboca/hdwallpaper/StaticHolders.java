/*
 * Holds the one shared StaticHolder instance, created when the class is initialized.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class StaticHolders {
    public static final StaticHolder DEFAULT = new StaticHolder();

    private StaticHolders() {
    }
}
