package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Time source whose time only changes when it is advanced explicitly.
 */
public class ManualTimeSource implements TimeSource {
  /**
   * AtomicLong lets now() and advance() be called from different threads without a lock.
   */
  public final java.util.concurrent.atomic.AtomicLong time;

  public ManualTimeSource(long t) {
    time = new java.util.concurrent.atomic.AtomicLong(t);
  }

  @Override
  public long now() {
    return time.get();
  }

  /**
   * Increases the clock time by {@code delta}.
   */
  public void advance(long delta) {
    // Negative deltas are rejected so now() never goes backwards. Zero is accepted and leaves the
    // time unchanged.
    if (delta < 0) {
      throw new java.lang.IllegalArgumentException("cannot advance time backwards.");
    }
    time.addAndGet(delta);
  }

  /**
   * Increases the clock time by one.
   */
  public void tick() {
    advance(1);
  }
}
