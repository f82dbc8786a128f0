/*
 * Holds one UnInput, stored as given and never changed afterward.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Holds the input that it is made from. */
public final class UnHolder {
    public final UnInput input;

    public UnHolder(UnInput input) {
        this.input = input;
    }
}
