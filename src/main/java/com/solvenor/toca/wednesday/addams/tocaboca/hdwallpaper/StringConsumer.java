/*
 * Delivers the stored string to an EventObserver passed to accept; any other argument type throws
 * ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class StringConsumer implements ThrowingConsumer {
  public final String value;

  public StringConsumer(String value) {
    this.value = value;
  }

  @Override
  public final void accept(Object input) {
    ((EventObserver) input).onMessage(this.value);
  }
}
