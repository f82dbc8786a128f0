/*
 * Builds a BannerAdPresenter from ten injected providers. get() resolves nine of them on each call
 * and casts most of them to concrete holder types, reading each through that holder's own
 * accessor. The clock is handed over only as a lazy wrapper. newBannerAdPresenter does the same
 * construction from values the caller already has.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public final class UqFactory implements Provider8<BannerAdPresenter> {
  public final Provider4<ServiceConfig> serviceConfigProvider;
  public final Provider4<Context> contextProvider;
  public final Provider4<Storage> storageProvider;
  public final Provider4<View> viewProvider;
  public final Provider4<WebViewWrapper> webViewWrapperProvider;
  public final Provider4<TypeResolver> typeResolverProvider;
  public final Provider4<Logger2> loggerProvider;
  public final Provider4<Authenticator> authenticatorProvider;
  public final Provider4<Clock> clockProvider;
  public final Provider4<Executor> executorProvider;

  public UqFactory(
      Provider4<ServiceConfig> serviceConfigProvider,
      Provider4<Context> contextProvider,
      Provider4<Storage> storageProvider,
      Provider4<View> viewProvider,
      Provider4<WebViewWrapper> webViewWrapperProvider,
      Provider4<TypeResolver> typeResolverProvider,
      Provider4<Logger2> loggerProvider,
      Provider4<Authenticator> authenticatorProvider,
      Provider4<Clock> clockProvider,
      Provider4<Executor> executorProvider) {
    this.serviceConfigProvider = serviceConfigProvider;
    this.contextProvider = contextProvider;
    this.storageProvider = storageProvider;
    this.viewProvider = viewProvider;
    this.webViewWrapperProvider = webViewWrapperProvider;
    this.typeResolverProvider = typeResolverProvider;
    this.loggerProvider = loggerProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.clockProvider = clockProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final BannerAdPresenter get() {
    // These casts tie the factory to specific provider classes. Passing any other Provider4
    // implementation for serviceConfig, storage, view, webViewWrapper, typeResolver or logger
    // throws ClassCastException here.
    ServiceConfig serviceConfig = ((ContextProvider2) serviceConfigProvider).get();
    Context context = contextProvider.get();
    Storage storage = ((StorageHolder) storageProvider).provide();
    View view = ((ViewHolder) viewProvider).provide();
    WebViewWrapper webViewWrapper = ((SchedulerHolder2) webViewWrapperProvider).provide();
    TypeResolver typeResolver = ((TypeResolverHolder) typeResolverProvider).provide();
    Logger2 logger = ((DelegatingOutput) loggerProvider).getValue();
    Authenticator authenticator = authenticatorProvider.get();
    // Unlike the other dependencies, the clock is not resolved here. Providers.lazy wraps its
    // provider, and the presenter receives that Provider7.
    Provider7 clockLazy = Providers.lazy(clockProvider);
    Executor executor = executorProvider.get();
    // Each call builds a new presenter; whether its dependencies are new as well depends on what
    // each provider returns.
    return new BannerAdPresenter(
        serviceConfig,
        context,
        storage,
        view,
        webViewWrapper,
        typeResolver,
        logger,
        authenticator,
        clockLazy,
        executor);
  }

  /**
   * Lets callers skip the providers entirely; the clock must already be a Provider7, matching what
   * get() passes.
   */
  public static BannerAdPresenter newBannerAdPresenter(
      ServiceConfig serviceConfig,
      Context context,
      Storage storage,
      View view,
      WebViewWrapper webViewWrapper,
      TypeResolver typeResolver,
      Logger2 logger,
      Authenticator authenticator,
      Provider7<Clock> clockProvider,
      Executor executor) {
    return new BannerAdPresenter(
        serviceConfig,
        context,
        storage,
        view,
        webViewWrapper,
        typeResolver,
        logger,
        authenticator,
        clockProvider,
        executor);
  }
}
