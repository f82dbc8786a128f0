/*
 * Provider that builds a new AdConfig on each get call, wrapping whatever the injected
 * WebViewWrapper provider returns at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PayloadProvider implements Provider8<AdConfig> {
    public final Provider4<WebViewWrapper> activityProvider;

    public PayloadProvider( Provider4<WebViewWrapper> activityProvider) {
           this.activityProvider = activityProvider;
    }

    @Override
    public final AdConfig get() {
        return new AdConfig(activityProvider.get());
    }
}
