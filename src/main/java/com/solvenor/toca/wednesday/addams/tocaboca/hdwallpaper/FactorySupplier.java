package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class FactorySupplier implements Provider8 {
  public static FactorySupplier create() {
    return FactorySupplierHolder.instance();
  }

  @Override
  public Object get() {
    // Returns a new SessionHolder on every call, never a cached one.
    return new SessionHolder();
  }
}
