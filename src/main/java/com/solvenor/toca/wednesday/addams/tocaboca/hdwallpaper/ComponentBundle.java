package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The parts of an ad component, kept in the order they were given.
 */
public final class ComponentBundle {
    public final Object[] parts;

    public ComponentBundle(Object... parts) {
        this.parts = parts;
    }
}
