/*
 * Hands out the shared flag set: FlagsProducer's output is wrapped by Producers.memoize and then
 * Producers.shared, and every static helper reads through INSTANCE's produce(), which casts the
 * result to Flags.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Shared holder of the current flag set. */
public final class FlagSetHolder implements ValueProducer {

  /**
   * All static accessors read through this single instance.
   */
  public static final FlagSetHolder INSTANCE = new FlagSetHolder();

  public final ValueProducer producer;

  /**
   * INSTANCE is built during class initialization, so the shared holder does this wrapping once
   * per process; any other instance made with this public constructor gets its own producer chain.
   */
  public FlagSetHolder() {
    ValueProducer delegate = Producers.memoize(new FlagsProducer());
    // The flag producer is first memoized, then wrapped as shared.
    producer = Producers.shared(delegate);
  }

  public static boolean isFlagOne() {
    return INSTANCE.produce().isEnabled();
  }

  public static boolean isFlagTwo() {
    return INSTANCE.produce().isActive();
  }

  /** Applies the current flag set. */
  public static boolean initialize() {
    // Always returns true, even when the flag set is unchanged.
    FlagSetHolder.INSTANCE.produce().apply();
    return true;
  }

  @Override
  public final Flags produce() {
    // The shared producer must yield a Flags, or this cast throws.
    return (Flags) producer.produce();
  }
}
