/*
 * A listener hears either a failure message through onAdapterNull or a bare onDestroy, with no
 * result object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Hears how a mediation adapter's setup ended: with a message when it failed, or its teardown. */
public interface AdapterCallback {
    void onAdapterNull(String message);

    void onDestroy();
}
