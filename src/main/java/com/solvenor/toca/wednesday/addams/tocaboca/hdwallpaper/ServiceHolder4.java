package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds one mutable static ServiceHandle shared process-wide, with no synchronization.
 */
public final class ServiceHolder4 {

  /** Shared static handle. */
  public static ServiceHandle handle;
}
