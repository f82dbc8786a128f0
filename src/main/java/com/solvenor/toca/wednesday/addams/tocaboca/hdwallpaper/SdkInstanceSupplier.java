/*
 * Each get() returns the one SdkServices object that SdkServices.getInstance holds; no new
 * instance is ever made here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SdkInstanceSupplier implements ValueSupplier {

  /**
   * One shared instance; the class keeps no fields of its own.
   */
  public static final SdkInstanceSupplier INSTANCE = new SdkInstanceSupplier();

  @Override
  public final Object get() {
    // Reading the holder makes sure its static state is initialised first.
    Defaults defaults = SharedInstanceHolder2.INSTANCE;
    return SdkServices.getInstance();
  }
}
