package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Creates time sources backed by different clocks.
 */
@com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.AcceptedStreams
public abstract class TimeSources {

  /**
   * Uses device wall clock time as a clock.
   */
  @com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.DrivableDownload
  @com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.WallClockQualifier
  public static TimeSource wallClock() {
    // Milliseconds since the epoch. This can jump when the device clock is changed.
    return new WallTimeSource();
  }

  /**
   * Uses device realtime clock.
   */
  @com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.DrivableDownload
  @com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.RealtimeQualifier
  public static TimeSource realtimeClock() {
    // Milliseconds since boot. This only moves forward, which suits measuring intervals.
    return new RealtimeTimeSource();
  }

  /** The default source: the wall clock. */
  public static TimeSource instance() {
    return wallClock();
  }
}
