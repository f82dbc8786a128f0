/*
 * The reference is copied from Constants.REGISTRY once, at class initialization; the private
 * constructor keeps Registries from being instantiated.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the registry of platform properties that the value suppliers read (the one Constants holds).
 */
public final class Registries {
    public static final Registry REGISTRY = Constants.REGISTRY;

    private Registries() {
    }
}
