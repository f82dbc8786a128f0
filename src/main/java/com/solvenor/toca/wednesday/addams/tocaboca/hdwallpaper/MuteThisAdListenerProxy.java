/*
 * Remote form of the mute callback: onAdMuted sends an empty parcel as transaction code 1 under
 * the IMuteThisAdListener descriptor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.RemoteException;

public final class MuteThisAdListenerProxy extends BaseProxy implements MuteThisAdListener {
    public MuteThisAdListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdListener");
    }

    @Override
    public final void onAdMuted() throws RemoteException {
        transactOneway(1, obtainParcel());
    }
}
