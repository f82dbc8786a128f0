package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An ad network's custom event, whose extras a request builder stores under its class.
 */
public interface Notation {
}
