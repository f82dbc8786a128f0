package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Shared holder of the current flag set. */
public final class FeatureFlags implements ValueProducer {

  /**
   * All static accessors read through this single instance.
   */
  public static final FeatureFlags INSTANCE = new FeatureFlags();

  public final ValueProducer producer;

  public FeatureFlags() {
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
    FeatureFlags.INSTANCE.produce().apply();
    return true;
  }

  @Override
  public final FlagSet produce() {
    // The shared producer must yield a FlagSet, or this cast throws.
    return (FlagSet) producer.produce();
  }
}
