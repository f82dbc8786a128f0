/*
 * When the engine arrives, registers handler under name on the WebViewWrapper. On failure it does
 * nothing, so no handler is registered and the cause is dropped. The JsEngineHolder constructor
 * argument is never stored.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Once the engine is ready, registers the handler for the engine's messages of that name.
 */
public final class MessageCallback implements Callback<WebViewWrapper> {
    public final String name;
    public final MessageHandler<Object> handler;

    public MessageCallback(JsEngineHolder holder, String name, MessageHandler<Object> handler) {
        this.name = name;
        this.handler = handler;
    }

    @Override
    public final void onSuccess(WebViewWrapper engine) {
        engine.registerHandler(this.name, this.handler);
    }

    @Override
    public final void onFailure(Throwable cause) {
    }
}
