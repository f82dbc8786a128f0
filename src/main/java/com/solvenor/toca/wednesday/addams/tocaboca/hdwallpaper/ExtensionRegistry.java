/*
 * Hands out one shared empty registry through three static accessors. The private constructor
 * allows no other instance to be made, so every accessor returns the same object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The extensions known while parsing messages. The messages here declare none, so every parse
 * uses the one empty registry.
 */
public final class ExtensionRegistry {
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry();

    private ExtensionRegistry() {
    }

    public static ExtensionRegistry getEmptyRegistry() {
        return EMPTY;
    }

    public static ExtensionRegistry empty() {
        return EMPTY;
    }

    public static ExtensionRegistry getInstance() {
        return EMPTY;
    }
}
