/*
 * Sends the media content change callback across a binder under IOnMediaContentChangedListener;
 * onMediaContentChanged sends code 2 with an empty request and reads no reply.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class MediaContentListenerProxy extends BaseProxy implements IInterface {
    public MediaContentListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
    }

    public final void onMediaContentChanged() throws RemoteException {
        transactOneway(2, obtainParcel());
    }
}
