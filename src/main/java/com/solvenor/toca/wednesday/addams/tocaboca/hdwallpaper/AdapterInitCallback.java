/*
 * Receives the initialized adapter, typed Object, together with the adapter's name.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Told that a mediation adapter has initialized. */
public interface AdapterInitCallback {
    void onAdapterInitialized(Object adapter, String adapterName);
}
