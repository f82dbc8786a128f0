package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Version information that a mediation adapter reports for itself or for its network's SDK.
 */
public interface AdapterInfo {
}
