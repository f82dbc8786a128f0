/*
 * Receiving side of the metadata-changed callback, plus asInterface, which turns a raw IBinder
 * into a usable listener. Subclasses implement onAdMetadataChanged, and dispatchTransaction maps
 * code 1 to it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdMetadataChangedListenerStub extends BinderStub2 implements AdMetadataChangedListener {
    public AdMetadataChangedListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
    }

    /**
     * Returns null for a null binder. A binder living in this process under the same descriptor
     * returns the local object itself. Any other binder is wrapped in a proxy that forwards calls
     * over Binder.
     */
    public static AdMetadataChangedListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
        if (queryLocalInterface instanceof AdMetadataChangedListener) {
            return (AdMetadataChangedListener) queryLocalInterface;
        }
        return new AdMetadataChangedListenerProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        onAdMetadataChanged();
        reply.writeNoException();
        return true;
    }
}
