/*
 * Client-side Binder proxy for the remote IMediationInterscrollerAd interface. Each method sends a
 * numbered transaction built from obtainData, reads one value from the reply and recycles that
 * reply parcel.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediationInterscrollerAdProxy extends BaseProxy implements IConfigService {
    public MediationInterscrollerAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
    }

    @Override
    public final WrappedObject getView() throws RemoteException {
        Parcel transact = transactWithReply(1, obtainData());
        // The binder is read and wrapped before recycle, because a parcel must not be read after
        // it goes back to the pool.
        WrappedObject asInterface = WrappedObject.Stub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    @Override
    public final boolean isPending() throws RemoteException {
        Parcel transact = transactWithReply(2, obtainData());
        // Transaction code 2 answers with a boolean, read through ParcelHelper.
        boolean readBoolean = ParcelHelper.readBoolean(transact);
        transact.recycle();
        return readBoolean;
    }
}
