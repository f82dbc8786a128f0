/*
 * Immutable wrapper around the CompletableResult that yv0 reads from its provider.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Value that AppComponent4 builds with yv0; it holds what it is built from.
 */
public final class xv0 {
    public final CompletableResult result;

    public xv0(CompletableResult result) {
        this.result = result;
    }
}
