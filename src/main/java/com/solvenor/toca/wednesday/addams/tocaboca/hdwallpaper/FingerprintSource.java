/*
 * A caller checks needsRefresh, calls refresh when it says so, then reads getResult, which may be
 * null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Where the device fingerprints come from: it says when its result is stale, refreshes it, and
 * gives its latest result (null when it has none).
 */
public interface FingerprintSource {
    boolean needsRefresh();

    void refresh();

    FingerprintResult getResult();
}
