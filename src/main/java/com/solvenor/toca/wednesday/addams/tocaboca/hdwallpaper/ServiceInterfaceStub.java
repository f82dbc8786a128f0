/*
 * Resolves a binder to a ServiceInterface. Null stays null. A binder in the same process whose
 * local interface for DESCRIPTOR is a ServiceInterface is returned directly. Anything else is
 * wrapped in a proxy that makes calls across the binder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns the binder of the offline utils creator into a ServiceInterface: the local object
 * in-process, otherwise an OfflineUtilsCreatorProxy.
 */
public final class ServiceInterfaceStub {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator";

    private ServiceInterfaceStub() {
    }

    public static ServiceInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof ServiceInterface) {
            return (ServiceInterface) local;
        }
        return new OfflineUtilsCreatorProxy(binder);
    }
}
