package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Has one abstract method, so a lambda or method reference can implement it.
 */
public interface ValueProducer<T> {
  /** Returns a value. */
  T produce();
}
