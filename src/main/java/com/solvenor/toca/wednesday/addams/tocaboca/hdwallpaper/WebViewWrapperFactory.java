/*
 * Each get calls the module's webViewWrapper again, so whether callers share one wrapper depends
 * on AppModule.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the app module's web view wrapper.
 */
public final class WebViewWrapperFactory implements Provider<WebViewWrapper> {
    public final AppModule module;

    public WebViewWrapperFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public WebViewWrapper get() {
        return module.webViewWrapper();
    }
}
