/*
 * Receiving side of the mute callback: asInterface resolves an IBinder to a listener, and
 * dispatchTransaction routes code 1 to onAdMuted, which MuteThisAdListenerImpl forwards onward.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class MuteThisAdListenerStub extends BinderStub2 implements MuteThisAdListener {
    public MuteThisAdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdListener");
    }

    /**
     * A null binder yields null. A binder from this process yields its own listener object, so
     * local calls skip the parcel round trip. Any other binder gets a MuteThisAdListenerProxy.
     */
    public static MuteThisAdListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdListener");
        if (queryLocalInterface instanceof MuteThisAdListener) {
            return (MuteThisAdListener) queryLocalInterface;
        }
        return new MuteThisAdListenerProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        onAdMuted();
        reply.writeNoException();
        return true;
    }
}
