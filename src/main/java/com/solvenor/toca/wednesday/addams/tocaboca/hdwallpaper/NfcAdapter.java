/*
 * Contract for an adapter that is set up with an Android context and its network's name.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** An ad network adapter that is initialized with a context and the network's name. */
public interface NfcAdapter {
    void initialize(android.content.Context context, String networkName);
}
