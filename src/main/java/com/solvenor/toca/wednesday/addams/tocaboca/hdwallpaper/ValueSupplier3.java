package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ValueSupplier3 implements ValueSupplier {
  public static final ValueSupplier3 INSTANCE = new ValueSupplier3();

  /**
   * Delegates to FlagDefaultFactory.create on every call; nothing is cached here.
   */
  @Override
  public final Object get() {
    Registry registry = Registries.REGISTRY;
    return FlagDefaultFactory.create();
  }
}
