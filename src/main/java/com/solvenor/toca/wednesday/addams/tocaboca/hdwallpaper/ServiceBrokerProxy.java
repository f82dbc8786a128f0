/*
 * Writes a getService call into a parcel obtained from BaseProxy and sends it as transaction 46
 * through transactNoResult.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calls a ServiceBroker in another process. The parcel is laid out as ServiceBroker.Stub reads it:
 * the callbacks binder, then a presence flag and the request.
 */
public final class ServiceBrokerProxy extends BaseProxy implements ServiceBroker {

    public ServiceBrokerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.IGmsServiceBroker");
    }

    @Override
    public final void getService(Callbacks callbacks, ServiceRequest request) throws RemoteException {
        Parcel data = obtainData();
        data.writeStrongBinder(callbacks == null ? null : callbacks.asBinder());
        // The 0 or 1 flag tells the reader whether request bytes follow, so a null request still
        // leaves the parcel readable; a null callbacks object is written as a null binder.
        if (request == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            request.writeToParcel(data, 0);
        }
        transactNoResult(46, data);
    }
}
