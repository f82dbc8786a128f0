package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Each get() wraps a handler from the provider in a new BlockingHandler on
 * BackgroundExecutors.DEFAULT.
 */
public final class AdProvider implements Provider8 {

  public final AdConfig config;
  public final Provider4<AdHandler> provider;

  public AdProvider(AdConfig config, Provider4<AdHandler> provider) {
    this.config = config;
    this.provider = provider;
  }

  @Override
  public final Object get() {
    AdHandler handler = provider.get();
    return new BlockingHandler<>(handler, BackgroundExecutors.DEFAULT);
  }
}
