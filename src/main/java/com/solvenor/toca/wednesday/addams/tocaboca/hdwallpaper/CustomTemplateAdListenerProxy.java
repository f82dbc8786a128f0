/*
 * Binder proxy whose only call writes the loaded template ad's binder into a parcel and transacts
 * code 1.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of the custom template ad listener: transaction 1 hands over the loaded ad's binder,
 * as CustomTemplateAdListenerStub reads it.
 */
public final class CustomTemplateAdListenerProxy extends BaseProxy implements CustomTemplateAdListener {
    public CustomTemplateAdListenerProxy(IBinder binder) {
        // The descriptor must equal the remote stub's, or the remote side refuses the call.
        super(binder, "com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    @Override
    public final void onCustomTemplateAdLoaded(NativeTemplateAd nativeTemplateAd) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, nativeTemplateAd);
        // Code 1 ties this call to the stub's reading of the binder; no reply parcel is read back.
        transactNoResult(1, data);
    }
}
