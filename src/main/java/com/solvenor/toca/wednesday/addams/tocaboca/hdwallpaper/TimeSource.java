package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Provides time from some source.
 */
public interface TimeSource {
  /**
   * Units and origin depend on the implementation, so compare only values from the same source.
   */
  long now();
}
