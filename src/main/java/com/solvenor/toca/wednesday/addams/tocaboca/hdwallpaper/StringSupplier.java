package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class StringSupplier implements Provider8<String> {
  public final ResponseSource2 responseSource2;
  public final Provider4<DelegatingHandler> provider;

  public StringSupplier(ResponseSource2 crashlyticsModule, Provider4<DelegatingHandler> provider){
    this.responseSource2 = crashlyticsModule;
    this.provider = provider;
  }

  /** Reads the name of the handler that the provider gives; the keyset holder adds nothing to it. */
  public StringSupplier(KeysetHolder keysetHolder, Provider<DelegatingHandler> provider) {
    this.responseSource2 = null;
    this.provider = (Provider4<DelegatingHandler>) provider;
  }

  @Override
  public String get() {
    // The payload must be present; a null throws here instead of reaching the caller.
    String address = this.provider.get().getName();
    Preconditions.checkNotNull(address);
    return address;
  }
}
