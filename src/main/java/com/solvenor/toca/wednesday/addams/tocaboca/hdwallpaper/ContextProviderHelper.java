/*
 * Turns a binder into a RemoteContextProvider by asking it for the local interface registered
 * under DESCRIPTOR.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Reads the context provider that a ClientApi call carries. Only a provider of this process can be
 * used: no remote ads service is reached (see the README), so any other binder gives null.
 */
public final class ContextProviderHelper {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IContextProvider";

    private ContextProviderHelper() {
    }

    public static RemoteContextProvider fromBinder(IBinder binder) {
        // A null binder returns null at once, before queryLocalInterface is called on it.
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        // The instanceof test gives null both when no local interface exists and when it is of
        // another type, so callers need only a null check.
        return local instanceof RemoteContextProvider ? (RemoteContextProvider) local : null;
    }
}
