/*
 * Each call fills a fresh data parcel and sends it with the method's transaction code through the
 * base proxy, reading no reply. The parcel must hold the arguments in the order the remote side
 * reads them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of the offline utils binder that OfflineUtilsCreatorProxy hands back. Transaction
 * codes follow ResultCallback4's method order: onEvent 1, onIntent 2, onComplete 3.
 */
public final class OfflineUtilsProxy extends BaseProxy implements ResultCallback4 {
    public OfflineUtilsProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }

    @Override
    public final void onEvent(WrappedObject context, String str, String str2) throws RemoteException {
        Parcel data = obtainData();
        // The context handle is written first, then the two strings; changing this order would
        // misalign them for the remote reader.
        ParcelHelper.writeStrongInterface(data, context);
        data.writeString(str);
        data.writeString(str2);
        transactNoResult(1, data);
    }

    @Override
    public final void onIntent(Intent intent) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeParcelable(data, intent);
        transactNoResult(2, data);
    }

    @Override
    public final void onComplete() throws RemoteException {
        // onComplete takes no arguments, so the parcel carries only what obtainData puts in it.
        transactNoResult(3, obtainData());
    }
}
