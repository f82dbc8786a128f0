package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pulls the current time from the realtime clock.
 */
public class RealtimeTimeSource implements TimeSource {
  @Override
  public long now() {
    // Keeps counting through deep sleep and ignores clock changes, so intervals stay correct.
    return android.os.SystemClock.elapsedRealtime();
  }
}
