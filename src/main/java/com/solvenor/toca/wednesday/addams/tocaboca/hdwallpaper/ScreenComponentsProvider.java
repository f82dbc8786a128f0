/*
 * Builds a new ScreenComponents on each get from seven providers, passed in the same order the
 * constructor takes them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.ViewGroup;

public final class ScreenComponentsProvider implements Provider8<ScreenComponents> {
  public final Provider4<AppConfig> appConfigProvider;

  public final Provider4<RequestBuilder2> requestBuilderProvider;

  public final Provider4<SanitizerHolder> sanitizerProvider;

  public final Provider4<Source3> sourceProvider;

  public final Provider4<ResultPair> resultPairProvider;

  public final Provider4<TimeoutScheduler> timeoutProvider;

  public final Provider4<ViewGroup> viewGroupProvider;

  public ScreenComponentsProvider(Provider4<AppConfig> appConfigProvider,
      Provider4<RequestBuilder2> requestBuilderProvider,
      Provider4<SanitizerHolder> sanitizerProvider, Provider4<Source3> sourceProvider,
      Provider4<ResultPair> resultPairProvider, Provider4<TimeoutScheduler> timeoutProvider,
      Provider4<ViewGroup> viewGroupProvider) {
    this.appConfigProvider = appConfigProvider;
    this.requestBuilderProvider = requestBuilderProvider;
    this.sanitizerProvider = sanitizerProvider;
    this.sourceProvider = sourceProvider;
    this.resultPairProvider = resultPairProvider;
    this.timeoutProvider = timeoutProvider;
    this.viewGroupProvider = viewGroupProvider;
  }

  @Override
  public final ScreenComponents get() {
    // Only appConfigProvider is read through the plain get. The other six are cast to specific
    // provider classes and read through their own methods, so a provider of any other class throws
    // ClassCastException here.
    return new ScreenComponents(appConfigProvider.get(), ((ForwardingProvider) requestBuilderProvider).getRequestBuilder(), ((SanitizerHolderProvider) sanitizerProvider).getHolder(), ((SourceProvider) sourceProvider).provide(), ((ResultProvider) resultPairProvider).provideResultPair(), ((ServiceFactory5) timeoutProvider).get(), ((ViewGroupProvider) viewGroupProvider).provideViewGroup());
  }
}
