/*
 * Forwards onCustomClick across a binder under the IOnCustomClickListener descriptor, packing the
 * ad as a strong binder and then the string.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CustomClickListenerProxy extends BaseProxy implements CustomClickListener {
    public CustomClickListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
    }

    @Override
    public final void onCustomClick(NativeTemplateAd nativeTemplateAd, String str) throws RemoteException {
        // The ad goes in before the string because CustomClickListenerStub reads them in that
        // order for code 1; no reply is read.
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, nativeTemplateAd);
        data.writeString(str);
        transactOneway(1, data);
    }
}
