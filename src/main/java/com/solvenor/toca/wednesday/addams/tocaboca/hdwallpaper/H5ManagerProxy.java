/*
 * Client-side proxy for a manager session. setValue sends its string as transaction 1 and reset
 * sends transaction 2 with no arguments, and neither reads a reply. These codes must match the
 * dispatch in H5ManagerStub.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class H5ManagerProxy extends BaseProxy implements H5Manager {

    public H5ManagerProxy(final IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
    }

    @Override
    public final void reset() throws RemoteException {
        transactNoResult(2, obtainData());
    }

    @Override
    public final void setValue(final String str) throws RemoteException {
        final Parcel data = obtainData();
        data.writeString(str);
        transactNoResult(1, data);
    }

}
