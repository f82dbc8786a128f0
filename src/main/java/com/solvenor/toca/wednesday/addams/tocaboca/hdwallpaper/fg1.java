/*
 * Pairs a CompletableResult with an ic in final fields, so a built fg1 keeps the same two
 * references.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Value that AppComponent4 builds with gg1; it holds what it is built from.
 */
public final class fg1 {
    public final CompletableResult result;
    public final ic combined;

    public fg1(CompletableResult result, ic combined) {
        this.result = result;
        this.combined = combined;
    }
}
