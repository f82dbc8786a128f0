/*
 * Receiving side of the paid-event callback: asInterface resolves an IBinder to a
 * PaidEventListener, and dispatchTransaction rebuilds the AdValue for code 1 and passes it to
 * onPaidEvent.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class PaidEventListenerStub extends BinderStub2 implements PaidEventListener {
    public PaidEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    /**
     * Null maps to null. A same-process binder returns its own listener, and any other binder gets
     * a PaidEventListenerProxy.
     */
    public static PaidEventListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        if (queryLocalInterface instanceof PaidEventListener) {
            return (PaidEventListener) queryLocalInterface;
        }
        return new PaidEventListenerProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Other codes return false and leave the reply untouched.
        if (code != 1) {
            return false;
        }
        onPaidEvent(ParcelHelper.readParcelable(parcel, AdValue.CREATOR));
        reply.writeNoException();
        return true;
    }
}
