/*
 * Serves only as a namespace for the Entry marker type; the private constructor keeps it from
 * being made.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The projections of a component: their entries are the listeners that a projection registry holds.
 */
public final class Projection {
    private Projection() {
    }

    /** A listener of a projection; the registries hold it as a type. */
    public interface Entry {
    }
}
