/*
 * Wraps a fixed boolean and, when applied to a target, casts it to SystemUpdateListener and sets
 * its auto-update flag with that value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class BooleanConsumer
  implements ThrowingConsumer {

  public final boolean value;

  @Override
  public final void accept(Object target)
  {
    boolean enabled = value;
    ((SystemUpdateListener) target).setAutoUpdate(enabled);
  }

  public BooleanConsumer(boolean value)
  {
    this.value = value;
  }
}
