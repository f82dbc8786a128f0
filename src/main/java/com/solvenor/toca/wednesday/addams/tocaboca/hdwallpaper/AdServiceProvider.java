/*
 * Builds a new AdServiceBundle from four injected providers on each get call. The config is read
 * through the plain Provider4 get. The other three providers are cast to their concrete classes
 * and read through provide. If any other Provider4 implementation is injected for those three, get
 * fails with ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AdServiceProvider implements Provider8 {

  public final Provider4<AdConfig> adConfigProvider;
  public final Provider4<ResultPair> resultPairProvider;
  public final Provider4<RequestBuilder2> requestBuilderProvider;
  public final Provider4<Source3> sourceProvider;

  public AdServiceProvider(
      Provider4<AdConfig> adConfigProvider,
      Provider4<ResultPair> resultPairProvider,
      Provider4<RequestBuilder2> requestBuilderProvider,
      Provider4<Source3> sourceProvider) {
    this.adConfigProvider = adConfigProvider;
    this.resultPairProvider = resultPairProvider;
    this.requestBuilderProvider = requestBuilderProvider;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public final Object get() {
    return new AdServiceBundle(
        adConfigProvider.get(),
        ((ResultPairProvider) resultPairProvider).provide(),
        ((ForwardingProvider) requestBuilderProvider).provide(),
        ((SourceProvider) sourceProvider).provide());
  }
}
