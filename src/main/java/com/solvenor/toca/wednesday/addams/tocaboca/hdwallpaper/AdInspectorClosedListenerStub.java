/*
 * Receiving side of the inspector-closed callback: subclasses implement onAdInspectorClosed, and
 * dispatchTransaction turns transaction code 1 into that call with the AdError rebuilt from the
 * parcel.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdInspectorClosedListenerStub extends BinderStub2 implements AdInspectorClosedListener {
    public AdInspectorClosedListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Only code 1 is defined; returning false leaves any other code unhandled and the reply
        // untouched.
        if (code != 1) {
            return false;
        }
        onAdInspectorClosed(ParcelHelper.readParcelable(parcel, AdError.CREATOR));
        reply.writeNoException();
        return true;
    }
}
