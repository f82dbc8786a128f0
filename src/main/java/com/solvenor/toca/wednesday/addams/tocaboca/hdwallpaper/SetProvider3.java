/*
 * Holds no state; its static get wraps a FixedSet in a new ProvidersPair.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class SetProvider3 {
    /** The module values of a component, together. */
    public static ProvidersPair get(FixedSet values) {
        return new ProvidersPair(values);
    }
}
