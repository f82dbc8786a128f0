/*
 * Server side of the manager session interface. asInterface returns a local object or an
 * H5ManagerProxy for a binder. dispatchTransaction routes incoming codes to the subclass's
 * setValue or reset.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class H5ManagerStub extends BinderStub2 implements H5Manager {

    public H5ManagerStub() {
        super("com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
    }

    public static H5Manager asInterface(final IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        final IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
        if (queryLocalInterface instanceof H5Manager) {
            return (H5Manager) queryLocalInterface;
        }
        return new H5ManagerProxy(iBinder);
    }

    // Transaction 1 sets a string value, transaction 2 resets.
    @Override
    public final boolean dispatchTransaction(final int i, final Parcel parcel, final Parcel parcel2, final int i2) throws RemoteException {
        // Example: code 2 skips setValue, runs reset, writes the no-exception header and returns
        // true. Code 3 returns false without touching either parcel.
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            reset();
        } else {
            setValue(parcel.readString());
        }
        // Both branches share this line, so each handled call gets a reply header once its method
        // completes.
        parcel2.writeNoException();
        return true;
    }

}
