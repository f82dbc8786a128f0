package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A clock of the time since boot.
 */
public interface UptimeClock extends TimeSource {
}
