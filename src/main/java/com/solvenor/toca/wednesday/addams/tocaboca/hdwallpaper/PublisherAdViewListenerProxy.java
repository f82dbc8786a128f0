/*
 * Forwards onPublisherAdViewLoaded across a binder: the view and the AdInfo are written as strong
 * binders in that order and sent as code 1 without reading a reply.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class PublisherAdViewListenerProxy extends BaseProxy implements PublisherAdViewListener {
    public PublisherAdViewListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
    }

    @Override
    public final void onPublisherAdViewLoaded(AdView adView, AdInfo adInfo) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, adView);
        ParcelHelper.writeStrongInterface(data, adInfo);
        transactOneway(1, data);
    }
}
