/*
 * Immutable wrapper around the single CompletableResult that te0 reads from its provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Value that AppComponent4 builds with te0; it holds what it is built from.
 */
public final class se0 {
    public final CompletableResult result;

    public se0(CompletableResult result) {
        this.result = result;
    }
}
