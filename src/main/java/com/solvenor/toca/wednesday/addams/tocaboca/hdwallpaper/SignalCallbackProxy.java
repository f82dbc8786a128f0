/*
 * Sends SignalCallback outcomes across a binder: each method writes its arguments into a fresh
 * data parcel and transacts it under the code that the receiving stub dispatches on.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of SignalCallback; the codes and argument order match SignalCallbackStub.
 */
public final class SignalCallbackProxy extends BaseProxy implements SignalCallback {

    public SignalCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.signals.ISignalCallback");
    }

    @Override
    public final void onFailure(String message) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(message);
        transactNoResult(2, data);
    }

    @Override
    public final void onSuccess(String signals, String requestId, Bundle extras) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(signals);
        data.writeString(requestId);
        // The receiver must read signals, then the request id, then the typed extras; swapping the
        // two string writes would silently swap their meaning.
        ParcelHelper.writeTyped(data, extras);
        transactNoResult(3, data);
    }
}
