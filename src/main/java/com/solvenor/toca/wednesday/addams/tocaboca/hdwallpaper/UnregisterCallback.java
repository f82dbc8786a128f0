/*
 * A callback on a WebViewWrapper that, on success, calls removeHandler with the stored name and
 * handler.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Once the engine is ready, removes the handler that MessageCallback registered under that name.
 */
public final class UnregisterCallback implements Callback<WebViewWrapper> {
    public final String name;
    public final MessageHandler<Object> handler;

    public UnregisterCallback(JsEngineHolder holder, String name, MessageHandler<Object> handler) {
        this.name = name;
        this.handler = handler;
    }

    @Override
    public final void onSuccess(WebViewWrapper engine) {
        // Passes the exact handler object given to the constructor, along with its name.
        engine.removeHandler(this.name, this.handler);
    }

    @Override
    public final void onFailure(Throwable cause) {
    }
}
