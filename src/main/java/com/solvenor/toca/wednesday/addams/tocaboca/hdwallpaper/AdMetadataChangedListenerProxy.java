/*
 * Remote form of the metadata-changed callback: each call sends an empty parcel as transaction
 * code 1, so the event carries no data.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.RemoteException;

public final class AdMetadataChangedListenerProxy extends BaseProxy implements AdMetadataChangedListener {
    public AdMetadataChangedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
    }

    @Override
    public final void onAdMetadataChanged() throws RemoteException {
        transactOneway(1, obtainParcel());
    }
}
