package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DefaultIntSupplier implements ValueSupplier {

  public static final DefaultIntSupplier INSTANCE = new DefaultIntSupplier();

  @Override
  public final Object get() {
    // Reading the field makes sure ValueSources is initialized first.
    ValueSource source = ValueSources.INSTANCE;
    // Narrowing to int keeps only the low 32 bits of the long.
    return (int) Platform.longValue();
  }
}
