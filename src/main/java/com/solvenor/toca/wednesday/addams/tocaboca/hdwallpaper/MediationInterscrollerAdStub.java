/*
 * Binder stub for the mediation interscroller ad interface. asInterface returns the local object
 * when the binder lives in the same process and otherwise wraps it in a proxy. dispatchTransaction
 * handles two codes and rejects all others.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class MediationInterscrollerAdStub extends AdStubBase implements IConfigService {

    public MediationInterscrollerAdStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
    }

    public static IConfigService asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
        if (queryLocalInterface instanceof IConfigService) {
            return (IConfigService) queryLocalInterface;
        }
        return new MediationInterscrollerAdProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        WrappedObject config;
        // Code 1 writes the view as an object after a no-exception marker. Code 2 writes the
        // pending flag as a boolean and returns early.
        if (code == 1) {
            config = getView();
        } else {
            if (code != 2) {
                // Unknown codes return false, leaving the reply untouched.
                return false;
            }
            boolean enabled = isPending();
            reply.writeNoException();
            ParcelHelper.writeBoolean(reply, enabled);
            return true;
        }
        reply.writeNoException();
        ParcelHelper.writeObject(reply, config);
        return true;
    }
}
