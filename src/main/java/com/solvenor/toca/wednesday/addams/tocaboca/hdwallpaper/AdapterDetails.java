package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What a mediation adapter tells about the network that served its ad.
 */
public interface AdapterDetails {
}
