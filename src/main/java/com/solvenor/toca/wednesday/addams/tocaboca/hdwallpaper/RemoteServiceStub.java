/*
 * Converts an IBinder into an IRemoteService, returning null for a null binder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns the binder of an RTB adapter into an IRemoteService: the local object when in process,
 * else a proxy.
 */
public final class RemoteServiceStub {
    private RemoteServiceStub() {
    }

    public static IRemoteService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns the object only when the binder lives in this process under
        // this descriptor. Otherwise it returns null, the instanceof test fails, and a proxy is
        // built.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter");
        if (queryLocalInterface instanceof IRemoteService) {
            return (IRemoteService) queryLocalInterface;
        }
        return new RtbAdapterProxy(iBinder);
    }
}
