/*
 * Sends a cancel request to a remote token as a one-way transaction, without waiting for a reply.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.RemoteException;

/**
 * Client side of CancelToken: sends cancel as one-way transaction 2.
 */
public final class CancelTokenProxy extends RemoteServiceProxy implements CancelToken {
    public CancelTokenProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.ICancelToken");
    }

    @Override
    public final void cancel() throws RemoteException {
        // The request carries nothing beyond what obtainRequest puts in it; the transaction code
        // alone means cancel.
        transactOneWay(2, obtainRequest());
    }
}
