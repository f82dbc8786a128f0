package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MediationInterscrollerAdProxy extends BaseProxy implements IConfigService {
    public MediationInterscrollerAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
    }

    @Override
    public final RemoteObjectHandle getConfig() throws RemoteException {
        Parcel transact = transact(1, obtainRequestParcel());
        RemoteObjectHandle asInterface = RemoteObjectHandle.Stub.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    @Override
    public final boolean isReady() throws RemoteException {
        Parcel transact = transact(2, obtainRequestParcel());
        boolean readBoolean = ParcelHelper.readBoolean(transact);
        transact.recycle();
        return readBoolean;
    }
}
