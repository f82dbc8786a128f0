/*
 * Client-side binder proxy. Each method packs its arguments into a fresh data parcel in a fixed
 * order and sends it one-way with its own transaction code, 1, 2 or 3. The call returns at once,
 * and the result comes back only through the callback interface written last.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The ad request service that SignalsServiceClient and RemoteServiceClient bind. Each call sends
 * its arguments one-way; the service answers through the callback binder. The code names no
 * descriptor or transaction codes for it: the descriptor follows the cache service's, the codes
 * follow the order of the calls. Without Play services nothing binds it and the callers fall back.
 */
public final class AdRequestServiceProxy extends BaseProxy implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.request.IAdRequestService";

    public AdRequestServiceProxy(IBinder iBinder) {
        super(iBinder, DESCRIPTOR);
    }

    public final void requestSignals(AdUnitRequestParcel request, IInterface callback) throws RemoteException {
        Parcel data = obtainData();
        // The request is written before the callback. The receiving side must read them in that
        // same order, so reordering these writes breaks the call.
        ParcelHelper.writeParcelable(data, request);
        ParcelHelper.writeInterface(data, callback);
        transactOneway(1, data);
    }

    public final void loadByRequest(AdUnitRequestParcel request, IInterface callback) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, request);
        ParcelHelper.writeInterface(data, callback);
        transactOneway(2, data);
    }

    /**
     * Sends a plain URL string instead of a request parcel. Otherwise it uses the same
     * callback-last layout and one-way send as the other two calls.
     */
    public final void loadByUrl(String url, IInterface callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(url);
        ParcelHelper.writeInterface(data, callback);
        transactOneway(3, data);
    }
}
