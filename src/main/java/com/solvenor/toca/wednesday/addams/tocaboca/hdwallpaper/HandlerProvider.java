package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Each get() wraps a handler from the provider in a new BlockingHandler on
 * BackgroundExecutors.DEFAULT.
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
    return new BlockingHandler<>(handler, BackgroundExecutors.DEFAULT);
  }
}
