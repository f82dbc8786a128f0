package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class HandlerBindingSupplier implements Provider8 {
  public final AdConfig adConfig;
  public final Provider4<ActivityLifecycleHandler> provider;

  public HandlerBindingSupplier(AdConfig adConfig, Provider4<ActivityLifecycleHandler> provider){
    this.adConfig = adConfig;
    this.provider = provider;
  }

  @Override
  public Object get() {
    // Each call takes a fresh handler from the provider and binds it to the default background
    // executor.
    ActivityLifecycleHandler handler = provider.get();
    return new ResultPair2<>(handler, BackgroundExecutors.DEFAULT);
  }
}
