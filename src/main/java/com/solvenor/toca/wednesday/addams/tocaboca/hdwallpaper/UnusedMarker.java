/*
 * Marker class with two constructors, neither of which stores anything.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class UnusedMarker {
  public UnusedMarker() {}

  public UnusedMarker(MarkerSource source) {}
}
