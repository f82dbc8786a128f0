/*
 * Hands out one fixed WebViewWrapper. get() delegates to provide(), which returns the
 * constructor's value, so every call yields the same instance, null included.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the web view wrapper that a presenter is built with.
 */
public final class SchedulerHolder2 implements Provider4<WebViewWrapper> {
    public final WebViewWrapper value;

    public SchedulerHolder2(WebViewWrapper value) {
        this.value = value;
    }

    public final WebViewWrapper provide() {
        return this.value;
    }

    @Override
    public final WebViewWrapper get() {
        return provide();
    }
}
