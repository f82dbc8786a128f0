/*
 * Gives a new, empty EntryBuilder on every create call, never a shared one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the builders of a pool update's entry.
 */
public final class EntryBuilders {
    private EntryBuilders() {
    }

    public static EntryBuilder create() {
        return new EntryBuilder();
    }
}
