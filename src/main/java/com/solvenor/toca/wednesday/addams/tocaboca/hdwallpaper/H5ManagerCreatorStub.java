/*
 * Server-side base for the manager creator interface. Its static asInterface returns null for a
 * null binder. Otherwise it returns the same-process implementation registered under the creator
 * descriptor, or an H5ManagerCreatorProxy when there is none.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;

public abstract class H5ManagerCreatorStub extends BinderStub2 implements H5ManagerCreator {

    protected H5ManagerCreatorStub() {
        super("com.google.android.gms.ads.internal.h5.client.IH5AdsManagerCreator");
    }

    public static H5ManagerCreator asInterface(final IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        final IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsManagerCreator");
        if (queryLocalInterface instanceof H5ManagerCreator) {
            return (H5ManagerCreator) queryLocalInterface;
        }
        return new H5ManagerCreatorProxy(iBinder);
    }

}
