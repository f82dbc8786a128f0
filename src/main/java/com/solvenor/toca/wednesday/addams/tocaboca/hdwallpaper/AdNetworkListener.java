package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the network events of an ad load.
 */
public interface AdNetworkListener {
}
