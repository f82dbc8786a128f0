/*
 * On success it passes the stored event name and parameters to emitEvent; on failure it drops the
 * event without retrying or reporting it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Map;

/**
 * Once the engine is ready, hands it the named event with its parameters.
 */
public final class DispatchCallback implements Callback<WebViewWrapper> {
    public final String name;
    public final Map<String, ?> params;

    public DispatchCallback(JsEngineHolder holder, String name, Map<String, ?> params) {
        this.name = name;
        this.params = params;
    }

    @Override
    public final void onSuccess(WebViewWrapper engine) {
        engine.emitEvent(this.name, this.params);
    }

    @Override
    public final void onFailure(Throwable cause) {
    }
}
