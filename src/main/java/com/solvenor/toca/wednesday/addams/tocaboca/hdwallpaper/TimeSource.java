package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides time from some source.
 */
public interface TimeSource {
  /**
   * Units and origin depend on the implementation, so compare only values from the same source.
   */
  long now();

  /** The shared default source, the wall clock. */
  static TimeSource getInstance() {
    return TimeSources.instance();
  }

  default long currentTime() {
    return now();
  }

  default long getTime() {
    return now();
  }
}
