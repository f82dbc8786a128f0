/*
 * Converts the engine's JSON reply into a value for a Callback8, records a conversion error as its
 * exception instead, and in every case lets go of the engine reference.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONObject;

/**
 * Settles a bridge call with the engine's answer to it, read by the invoker's result converter, and
 * lets the engine go.
 */
public final class JsResponseHandler implements ResultCallback9<JSONObject> {
    public final JsBridgeInvoker invoker;
    public final EngineReference reference;
    public final Callback8 resultHolder;

    public JsResponseHandler(JsBridgeInvoker invoker, EngineReference reference, Callback8 resultHolder) {
        this.invoker = invoker;
        this.reference = reference;
        this.resultHolder = resultHolder;
    }

    @Override
    public final void onResult(JSONObject result) {
        try {
            // Because set is inside the try, an exception thrown by set itself also ends in
            // setException.
            this.resultHolder.set(JsBridgeInvoker.getResultConverter(this.invoker).fromJson(result));
        } catch (Exception e) {
            this.resultHolder.setException(e);
        } finally {
            // Kept in finally so the engine reference is released on both the success path and the
            // failure path.
            this.reference.release();
        }
    }
}
