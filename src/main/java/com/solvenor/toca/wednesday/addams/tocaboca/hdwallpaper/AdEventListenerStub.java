/*
 * asInterface looks up the binder's local interface under DESCRIPTOR and returns it only when it
 * is a StringQueryService; fromBinder is the same call under another name.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Reads the StringQueryService (the adapter creator) that a ClientApi or settings call carries.
 * Only a service of this process can be used: no remote ads service is reached (see the README),
 * so any other binder gives null.
 */
public final class AdEventListenerStub {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator";

    private AdEventListenerStub() {
    }

    public static StringQueryService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        // An object registered under this descriptor that is not a StringQueryService gives null
        // rather than a ClassCastException.
        return local instanceof StringQueryService ? (StringQueryService) local : null;
    }

    public static StringQueryService fromBinder(IBinder binder) {
        return asInterface(binder);
    }
}
