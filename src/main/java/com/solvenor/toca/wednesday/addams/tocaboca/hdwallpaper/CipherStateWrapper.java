/*
 * Carries one CipherState in a final field that is set at construction and never replaced.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the CipherState that CipherStateSupplier hands out.
 */
public final class CipherStateWrapper {
    public final CipherState state;

    public CipherStateWrapper(CipherState state) {
        this.state = state;
    }
}
