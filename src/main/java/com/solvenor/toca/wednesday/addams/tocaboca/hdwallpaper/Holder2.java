package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Marker-only interface; it and its nested Marker declare no members.
 */
public interface Holder2 extends PlatformMarker {
  public interface Marker extends PlatformMarker {
  };
}
