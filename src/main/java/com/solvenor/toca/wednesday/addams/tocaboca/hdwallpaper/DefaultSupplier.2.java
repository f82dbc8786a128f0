package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DefaultSupplier implements ObjectSupplier {

  /**
   * One shared instance; the class keeps no fields of its own.
   */
  public static final DefaultSupplier INSTANCE = new DefaultSupplier();

  @Override
  public final Object get() {
    // Reading the holder makes sure its static state is initialised first.
    Defaults defaults = DefaultsHolder.INSTANCE;
    return Sdk.getInstance();
  }
}
