/*
 * A single-method interface, so a lambda can supply the whole key array.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Gives the keys to choose from, in order of preference.
 */
public interface KeyProvider {
    SelectableKey[] selectKeys();
}
