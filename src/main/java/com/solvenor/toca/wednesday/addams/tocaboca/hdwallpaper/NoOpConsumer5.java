/*
 * Shared consumer that only casts its argument to ConsumedValue and discards it. Any other
 * argument type throws ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NoOpConsumer5 implements ThrowingConsumer {
  public static final ThrowingConsumer INSTANCE = new NoOpConsumer5();

  @Override
  public final void accept(Object obj) {
    ConsumedValue item = (ConsumedValue) obj;
  }
}
