/*
 * Stores the given normalizer module; get returns the result of NormalizerFactory.create() on
 * every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SupplierAdapter2 implements Supplier {
  public final NormalizerModule normalizer;

  public SupplierAdapter2(NormalizerModule delegate) {
    normalizer = delegate;
  }

  @Override
  public final Object get() {
    return NormalizerFactory.create();
  }
}
