package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A clock of the wall time.
 */
public interface WallClock extends TimeSource {
}
