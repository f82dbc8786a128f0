package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Told when a banner ad's video changes state. The banner graph pairs it with the executor that it is called on.
 */
public interface VideoListener {
}
