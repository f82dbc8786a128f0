/*
 * Supplies a new WebViewServiceImpl on every get, built from a context, a WebView wrapper, an
 * account state and version info. The four providers are declared as InstanceProvider, but get
 * uses them only through their module classes, so each must be an instance of the module class
 * that get names.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ServiceImplFactory implements Provider8 {
  public final InstanceProvider<android.content.Context> contextProvider;

  public final InstanceProvider<WebViewWrapper> webViewProvider;

  public final InstanceProvider<AccountState> accountStateProvider;

  public final InstanceProvider<VersionInfoParcel> versionInfoProvider;

  public ServiceImplFactory(InstanceProvider<android.content.Context> contextProvider,
      InstanceProvider<WebViewWrapper> webViewProvider,
      InstanceProvider<AccountState> accountStateProvider,
      InstanceProvider<VersionInfoParcel> versionInfoProvider) {
    this.contextProvider = contextProvider;
    this.webViewProvider = webViewProvider;
    this.accountStateProvider = accountStateProvider;
    this.versionInfoProvider = versionInfoProvider;
  }

  /**
   * Builds a new WebViewServiceImpl per call. Each provider is cast to its module class and provide() is
   * called instead of get(), so a provider of any other type throws ClassCastException.
   */
  @java.lang.Override
  public final Object get() {
    // Providers are called in this order; if one throws, the later ones are not reached and
    // nothing is built.
    android.content.Context context = ((ContextModule) contextProvider).provide();
    WebViewWrapper webView = ((WebViewModule) webViewProvider).provide();
    AccountState accountState = ((AccountStateModule) accountStateProvider).provide();
    VersionInfoParcel versionInfo = ((VersionInfoParcelModule) versionInfoProvider).provide();
    return new WebViewServiceImpl(context, webView, accountState, versionInfo);
  }
}
