package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DefaultSupplier4 implements ValueSupplier {
  /**
   * There are no fields, so one shared instance serves every caller.
   */
  public static final DefaultSupplier4 INSTANCE = new DefaultSupplier4();

  @Override
  public final Object get() {
    // Reading the field makes sure its class is initialized first.
    StaticHolder holder = StaticHolders.DEFAULT;
    return ValueFactory.create();
  }
}
