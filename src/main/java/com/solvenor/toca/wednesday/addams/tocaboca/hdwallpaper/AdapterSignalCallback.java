/*
 * Turns an adapter's signal callback into a completed future: on success it builds a JSON object
 * from the adapter name and the signal string, and on failure it fails the future with the
 * message. The requestId and extras of a success are not passed on.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.IBinder;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hears the signals of one mediation adapter in this process (what BundleSignalLoader makes as
 * SignalCallback, an interface here) and completes the future with them: the adapter's name and
 * its signals as JSON, or the failure.
 */
public final class AdapterSignalCallback implements SignalCallback {
    public final String adapterName;
    public final IRemoteService adapter;
    public final Callback8<JSONObject> future;

    public AdapterSignalCallback(String adapterName, IRemoteService adapter, Callback8<JSONObject> future) {
        this.adapterName = adapterName;
        this.adapter = adapter;
        this.future = future;
    }

    @Override
    public final void onSuccess(String signals, String requestId, Bundle extras) {
        try {
            // With name "x" and signals "abc", the future gets {"name":"x","signals":"abc"}; under
            // org.json, a null name or signals value removes that key instead of storing null.
            JSONObject json = new JSONObject();
            json.put("name", this.adapterName);
            json.put("signals", signals);
            this.future.completeWithResult(json);
        } catch (JSONException e) {
            this.future.fail(e);
        }
    }

    @Override
    public final void onFailure(String message) {
        // The message is wrapped in an IllegalStateException so that the future fails with a
        // Throwable.
        this.future.fail(new IllegalStateException(message));
    }

    /** Called in this process only, so there is no binder. */
    @Override
    public final IBinder asBinder() {
        return null;
    }
}
