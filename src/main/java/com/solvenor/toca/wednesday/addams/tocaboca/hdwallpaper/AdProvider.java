package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Each get() pairs a handler from the provider with BackgroundExecutors.DEFAULT in a new
 * ResultPair2.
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
    return new ResultPair2<>(handler, BackgroundExecutors.DEFAULT);
  }
}
