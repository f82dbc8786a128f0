package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pulls the current time from the wall clock.
 */
public class WallTimeSource implements TimeSource {
  @Override
  public long now() {
    // Can jump either way when the device time is changed.
    return java.lang.System.currentTimeMillis();
  }
}
