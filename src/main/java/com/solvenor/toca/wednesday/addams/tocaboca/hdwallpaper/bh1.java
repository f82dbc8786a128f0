/*
 * Keeps the result and the ic it is built with in final fields, as passed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Value that AppComponent4 builds with ch1; it holds what it is built from.
 */
public final class bh1 {
    public final CompletableResult result;
    public final ic combined;

    public bh1(CompletableResult result, ic combined) {
        this.result = result;
        this.combined = combined;
    }
}
