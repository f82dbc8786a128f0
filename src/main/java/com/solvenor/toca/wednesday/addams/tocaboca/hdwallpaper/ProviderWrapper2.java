package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ProviderWrapper2 implements Provider8 {
  public final Provider4<TimeoutScheduler> provider;

  @Override
  public final Object get() {
    // The cast fails with ClassCastException unless provider is a ServiceFactory5.
    return ((ServiceFactory5) provider).get();
  }

  public ProviderWrapper2(Provider4<TimeoutScheduler> provider) {
    this.provider = provider;
  }
}
