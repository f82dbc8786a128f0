/*
 * Client-side binder proxy for the event listener. reportEvent writes the string into the request
 * parcel and sends it as transaction 1, reading no reply data.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class H5EventListenerProxy extends BaseProxy implements H5EventListener {

    public H5EventListenerProxy(final IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
    }

    @Override
    public final void reportEvent(final String str) throws RemoteException {
        final Parcel data = obtainData();
        data.writeString(str);
        transactNoResult(1, data);
    }

}
