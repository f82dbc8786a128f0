package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Callback which rejects the promise to get a new EventBus when the JS engine errors out.
 */
public final class RejectCallback implements EngineEventCallback {
    public final EngineReference reference;

    public RejectCallback(JsEngine engine, EngineReference reference) {
        this.reference = reference;
    }

    @Override
    public void onError() {
        EngineLog.log("Rejecting reference for JS Engine.");
        // On error the reference is rejected instead of being loaded, as SessionStartCallback does
        // on success.
        reference.reject();
    }
}
