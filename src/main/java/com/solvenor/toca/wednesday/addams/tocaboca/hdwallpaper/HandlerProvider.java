package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Each get() pairs a handler from the provider with BackgroundExecutors.DEFAULT in a new
 * ResultPair2.
 */
public final class HandlerProvider implements Provider8 {

  public final ResultFactory factory;
  public final Provider4<DelegatingHandler> provider;

  public HandlerProvider(
      ResultFactory factory, Provider4<DelegatingHandler> provider) {
    this.factory = factory;
    this.provider = provider;
  }

  @Override
  public final Object get() {
    DelegatingHandler handler = provider.get();
    return new ResultPair2<>(handler, BackgroundExecutors.DEFAULT);
  }
}
