/*
 * CURRENT is built once, when the class loads, and shared; no instances of this class exist.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ConstantValues {
    public static final Constants CURRENT = new Constants();

    private ConstantValues() {
    }
}
