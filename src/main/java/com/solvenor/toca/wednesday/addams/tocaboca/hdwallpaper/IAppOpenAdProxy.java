/*
 * Turns calls on an app open ad into binder transactions on the given IBinder through BaseProxy.
 * Each method fills a data parcel from obtainData and sends it under its fixed code. It then
 * either reads one strong binder back from the reply or expects no result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a loaded app open ad. Transaction codes follow IAppOpenAd's method order:
 * getAdInstance 1, getResponseInfo 2, setImmersiveMode 3, setInteractiveView 4,
 * setPresentationCallback 5, show 6.
 */
public final class IAppOpenAdProxy extends BaseProxy implements IAppOpenAd {
    public IAppOpenAdProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
    }

    @Override
    public final AdInstance getAdInstance() throws RemoteException {
        Parcel reply = transactWithReply(1, obtainData());
        // The binder is wrapped before recycle, since a recycled reply can't be read; the object
        // returned holds the binder, not the parcel.
        AdInstance instance = AdInstance.asInterface(reply.readStrongBinder());
        reply.recycle();
        return instance;
    }

    @Override
    public final RemoteResponseInfo getResponseInfo() throws RemoteException {
        Parcel reply = transactWithReply(2, obtainData());
        RemoteResponseInfo info = ResponseInfoStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return info;
    }

    @Override
    public final void setImmersiveMode(boolean z) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeBoolean(data, z);
        transactNoResult(3, data);
    }

    @Override
    public final void setInteractiveView(AdInteractiveView view) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, view);
        transactNoResult(4, data);
    }

    @Override
    public final void setPresentationCallback(IAppOpenAdPresentationCallbackProxy callback) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, callback);
        transactNoResult(5, data);
    }

    @Override
    public final void show(AdRequestParcel adRequestParcel, IAppOpenFullScreenContentCallback fullScreenContentCallback) throws RemoteException {
        Parcel data = obtainData();
        // The request is written before the callback, and the remote side reads them in that same
        // order, so the two writes can't be swapped.
        ParcelHelper.writeParcelable(data, adRequestParcel);
        ParcelHelper.writeStrongInterface(data, fullScreenContentCallback);
        transactNoResult(6, data);
    }
}
