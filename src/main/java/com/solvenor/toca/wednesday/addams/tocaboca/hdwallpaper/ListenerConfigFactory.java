/*
 * Each get() asks the wrapper provider for a wrapper and puts it in a new ListenerConfig, so two
 * configs share a wrapper only if the provider returns the same one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the ListenerConfig from the web view wrapper.
 */
public final class ListenerConfigFactory implements Provider<ListenerConfig> {
    public final Provider<? extends WebViewWrapper> webViewWrapperProvider;

    public ListenerConfigFactory(Provider<? extends WebViewWrapper> webViewWrapperProvider) {
        this.webViewWrapperProvider = webViewWrapperProvider;
    }

    @Override
    public ListenerConfig get() {
        return new ListenerConfig(webViewWrapperProvider.get());
    }
}
