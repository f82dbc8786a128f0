package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when a banner ad's overlay closes. The banner graph pairs it with the executor that it is called on.
 */
public interface ClosedListener {
}
