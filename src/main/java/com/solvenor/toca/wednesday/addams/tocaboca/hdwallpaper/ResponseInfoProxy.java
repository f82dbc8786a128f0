/*
 * Client form of RemoteResponseInfo: each getter sends an empty parcel through transactForResult,
 * with code 1 for the response id, 2 for the mediation adapter class name and 3 for the adapter
 * responses. Each then reads one value from the reply and recycles it before returning.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;

public final class ResponseInfoProxy extends BaseProxy implements RemoteResponseInfo {
    public ResponseInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IResponseInfo");
    }

    @Override
    public final String getMediationAdapterClassName() throws RemoteException {
        // The reply is recycled only after its string is read; the returned String does not depend
        // on the parcel afterwards.
        Parcel reply = transactForResult(2, obtainParcel());
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final String getResponseId() throws RemoteException {
        Parcel reply = transactForResult(1, obtainParcel());
        String string = reply.readString();
        reply.recycle();
        return string;
    }

    @Override
    public final List<AdapterResponseParcel> getAdapterResponses() throws RemoteException {
        Parcel transactForResult = transactForResult(3, obtainParcel());
        // Builds a new list with AdapterResponseParcel.CREATOR. The result is null when the remote side
        // wrote a null list.
        ArrayList createTypedArrayList = transactForResult.createTypedArrayList(AdapterResponseParcel.CREATOR);
        transactForResult.recycle();
        return createTypedArrayList;
    }
}
