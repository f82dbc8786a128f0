package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EngineProviderWrapper implements Provider8 {
  public final Provider4<AdapterCreator> provider;

  @Override
  public final Object get() {
    // Each call wraps the provider's current value in a new RtbAdapterCache.
    return new RtbAdapterCache(provider.get());
  }

  public EngineProviderWrapper(Provider4<AdapterCreator> provider) {
    this.provider = provider;
  }
}
