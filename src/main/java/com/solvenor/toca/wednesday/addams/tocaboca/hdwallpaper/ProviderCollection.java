/*
 * Holds a FixedSet of options in a public final field, set once at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The view options of a component.
 */
public final class ProviderCollection {
    public final FixedSet options;

    public ProviderCollection(FixedSet options) {
        this.options = options;
    }
}
