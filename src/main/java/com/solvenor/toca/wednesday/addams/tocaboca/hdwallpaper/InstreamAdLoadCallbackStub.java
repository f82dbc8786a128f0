/*
 * Base for the receiving side of the load callback, tagged with the interface descriptor;
 * asInterface turns a raw binder into a usable callback.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;

public abstract class InstreamAdLoadCallbackStub extends BinderStub2 implements InstreamAdLoadCallback {

    // Returns the local implementation when available, otherwise a proxy to the remote binder.
    public static InstreamAdLoadCallback asInterface(IBinder binder) {
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
        // Same-process binders return their own object, so calls skip marshalling; others get a
        // proxy.
        return queryLocalInterface instanceof InstreamAdLoadCallback ? (InstreamAdLoadCallback) queryLocalInterface : new InstreamAdLoadCallbackProxy(binder);
    }

    protected InstreamAdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
    }

}
