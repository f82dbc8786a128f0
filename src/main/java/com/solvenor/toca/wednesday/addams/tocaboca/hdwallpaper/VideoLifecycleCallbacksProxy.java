/*
 * Sends video lifecycle events over an IBinder, one transaction code per event: 1 start, 2 play, 3
 * pause, 4 end, 5 mute. Each event goes through transactOneway without reading a reply, and the
 * codes must match VideoLifecycleCallbacksStub.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class VideoLifecycleCallbacksProxy extends BaseProxy implements RemoteVideoLifecycleCallbacks {
    public VideoLifecycleCallbacksProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }

    @Override
    public final void onVideoStart() throws RemoteException {
        transactOneway(1, obtainParcel());
    }

    @Override
    public final void onVideoPlay() throws RemoteException {
        transactOneway(2, obtainParcel());
    }

    @Override
    public final void onVideoEnd() throws RemoteException {
        transactOneway(4, obtainParcel());
    }

    @Override
    public final void onVideoPause() throws RemoteException {
        transactOneway(3, obtainParcel());
    }

    @Override
    public final void onVideoMute(boolean muted) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // The mute flag is the only argument sent by any of these events. The stub reads it back
        // with ParcelHelper.readBoolean.
        ParcelHelper.writeBoolean(obtainParcel, muted);
        transactOneway(5, obtainParcel);
    }
}
