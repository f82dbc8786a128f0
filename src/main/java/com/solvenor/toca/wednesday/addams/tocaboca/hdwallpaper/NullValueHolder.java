package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NullValueHolder implements Provider8 {

  public final Payload value;

  public NullValueHolder(Payload value) {
    this.value = value;
  }

  @Nullable2
  @Override
  public java.lang.Object get() {
    return null;
  }
}
