package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A source for a value. */
public interface ValueSource<T> {

  /** The value. */
  T getValue();

  /**
   * Reports whether a value is available to read.
   */
  boolean isPresent();
}
