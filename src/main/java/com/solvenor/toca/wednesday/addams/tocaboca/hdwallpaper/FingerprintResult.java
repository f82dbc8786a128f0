/*
 * Reports three separate fingerprint strings from one lookup; any of them may be null on its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a fingerprint source found: the fingerprint, an alternate one and the vertical hash, each
 * null when it has none.
 */
public interface FingerprintResult {
    String getFingerprint();

    String getAlternateFingerprint();

    String getVerticalHash();
}
