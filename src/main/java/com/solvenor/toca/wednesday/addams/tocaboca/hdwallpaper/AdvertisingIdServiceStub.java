package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdvertisingIdServiceStub extends RemoteStub implements IRemoteStatus {
    public static IRemoteStatus asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        if (queryLocalInterface instanceof IRemoteStatus) {
            return (IRemoteStatus) queryLocalInterface;
        }
        return new AdvertisingIdServiceProxy(iBinder);
    }
}
