/*
 * Holds a FixedSet of values in a public final field, assigned once in the constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The values of a component's value module, together.
 */
public final class ProvidersPair {
    public final FixedSet values;

    public ProvidersPair(FixedSet values) {
        this.values = values;
    }
}
