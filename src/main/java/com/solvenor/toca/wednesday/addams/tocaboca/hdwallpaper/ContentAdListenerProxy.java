/*
 * Sends onContentAdLoaded across a binder: the ad goes into a fresh parcel as an interface, then
 * transact delivers it under code 1, the code the listener's other side must use too.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of IOnContentAdLoadedListener: code 1 hands over the loaded ad as a binder.
 */
public final class ContentAdListenerProxy extends BaseProxy implements ContentAdListener {
    public ContentAdListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
    }

    @Override
    public final void onContentAdLoaded(INativeContentAd ad) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeInterface(data, ad);
        transact(1, data);
    }
}
