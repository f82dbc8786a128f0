/*
 * Adapts JsEngineHolder.configureEngine to the CacheRegistry apply shape, returning whatever the
 * holder returns rather than the engine passed in.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Sets up each engine that the holder's factory makes (JsEngineHolder.configureEngine) and hands
 * it on.
 */
public final class EngineConfigureFunction implements CacheRegistry<WebViewWrapper, WebViewWrapper> {
    public final JsEngineHolder holder;

    public EngineConfigureFunction(JsEngineHolder holder) {
        this.holder = holder;
    }

    @Override
    public final WebViewWrapper apply(WebViewWrapper engine) {
        return this.holder.configureEngine(engine);
    }
}
