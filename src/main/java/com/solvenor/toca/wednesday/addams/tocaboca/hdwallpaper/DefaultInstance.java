/*
 * Holds no state; the constructor ignores its marker argument.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The Instance that SharedInstanceHolder3 holds until one is set.
 */
public final class DefaultInstance extends Instance {
    public DefaultInstance(Object marker) {
    }
}
