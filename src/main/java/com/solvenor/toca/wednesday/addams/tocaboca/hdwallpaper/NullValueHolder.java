/*
 * Keeps the Payload it is given in a field, yet get always returns null without consulting it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.jetbrains.annotations.Nullable;

public final class NullValueHolder implements Provider8 {

  public final Payload value;

  public NullValueHolder(Payload value) {
    this.value = value;
  }

  @Nullable
  @Override
  public java.lang.Object get() {
    return null;
  }
}
