/*
 * Each create call returns a new FieldBuilder whose fields start at false and zero.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the builders of an update's pool part.
 */
public final class FieldBuilderRegistry {
    private FieldBuilderRegistry() {
    }

    public static FieldBuilder create() {
        return new FieldBuilder();
    }
}
