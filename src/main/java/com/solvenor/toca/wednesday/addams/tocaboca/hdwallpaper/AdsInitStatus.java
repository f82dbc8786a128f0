/*
 * Immutable holder of a single flag; the shown client only ever builds it with true.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Whether the ads client has been initialized, as its facade reports it.
 */
public final class AdsInitStatus {
    public final boolean initialized;

    public AdsInitStatus(boolean initialized) {
        this.initialized = initialized;
    }
}
