/*
 * Each get call asks the provider for a new PairedValue and wraps it, together with the shared
 * BackgroundExecutors.DEFAULT pool, in a new ResultPair2.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PairFactory implements Supplier {
  @Override
  public final Object get() {
    PairedValue value = this.provider.get();
    BackgroundExecutors.Pool backgroundExecutors = BackgroundExecutors.DEFAULT;
    return new ResultPair2<>(value, backgroundExecutors);
  }
  
  public final Provider4<PairedValue> provider;
  
  public final ResultFactory factory;
  
  public PairFactory(ResultFactory resultFactory, Provider4<PairedValue> provider) {
    this.factory = resultFactory;
    this.provider = provider;
  }
}
