/*
 * Immutable pair of a wg0 and a CompletableResult, stored as sg0's get passes them from its two
 * providers.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Value that AppComponent4 builds with sg0; it holds what it is built from.
 */
public final class rg0 {
    public final wg0 wg0;
    public final CompletableResult result;

    public rg0(wg0 wg0, CompletableResult result) {
        this.wg0 = wg0;
        this.result = result;
    }
}
