/*
 * Turns an onError event into an EngineException saying no JavaScript engine could be obtained,
 * and passes it to the wrapped callback.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class JsEngineErrorReporter implements EngineEventCallback {
    public final EngineCallback callback;

    @Override
    public final void onError() {
        this.callback.onError(new EngineException("Cannot get Javascript Engine"));
    }

    public JsEngineErrorReporter(EngineCallback engineCallback) {
        this.callback = engineCallback;
    }
}
