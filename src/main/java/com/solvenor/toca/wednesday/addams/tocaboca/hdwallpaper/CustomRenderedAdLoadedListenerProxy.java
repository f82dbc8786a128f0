/*
 * Binder proxy that sends one call to a remote listener: it writes the ad's interface binder into
 * a parcel and transacts code 1.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of CustomRenderedAdLoadedListener: the ad goes as code 1.
 */
public final class CustomRenderedAdLoadedListenerProxy extends BaseProxy implements CustomRenderedAdLoadedListener {

    public CustomRenderedAdLoadedListenerProxy(IBinder remote) {
        // The interface descriptor must match the one the remote stub checks, or the transaction
        // is refused on the other side.
        super(remote, "com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
    }

    @Override
    public final void setCustomRenderedAd(CustomRenderedAd customRenderedAd) throws RemoteException {
        // obtainData comes from BaseProxy; the parcel it gives is the one transactNoResult sends.
        Parcel data = obtainData();
        // Sends the ad as a strong binder, so the remote side gets a live interface handle, not a
        // copy.
        ParcelHelper.writeStrongInterface(data, customRenderedAd);
        // Code 1 must match the stub's case for this call. No reply is read, so the method returns
        // once the transaction completes.
        transactNoResult(1, data);
    }
}
