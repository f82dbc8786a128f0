/*
 * Resolves an IBinder to a SignalGeneratorCreator: asInterface returns the implementation in this
 * process that is registered under DESCRIPTOR, or else wraps the binder in Proxy. Proxy marshals
 * create into binder transaction 1 and turns the binder in the reply into an IPublishService.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Turns the binder of the signal generator creator into a SignalGeneratorCreator: the local object
 * in-process, otherwise a proxy whose create is transaction 1 (context, listener, version; the
 * reply holds the signal generator's binder).
 */
public final class PublishCallbackStub {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator";

    private PublishCallbackStub() {
    }

    public static SignalGeneratorCreator asInterface(IBinder binder) {
        // A null binder gives null, not a proxy.
        if (binder == null) {
            return null;
        }
        // queryLocalInterface returns the local object only when the binder belongs to this
        // process, which avoids marshalling through parcels.
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof SignalGeneratorCreator) {
            return (SignalGeneratorCreator) local;
        }
        return new Proxy(binder);
    }

    static final class Proxy extends BaseProxy implements SignalGeneratorCreator {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }

        @Override
        public IPublishService create(WrappedObject connector, StringQueryService callback, int port) throws RemoteException {
            // The write order of connector, callback and then port must match the order the remote
            // side reads them in.
            Parcel data = obtainData();
            ParcelHelper.writeStrongInterface(data, connector);
            ParcelHelper.writeStrongInterface(data, callback);
            data.writeInt(port);
            Parcel reply = transactWithReply(1, data);
            // The service is built from the binder read out of the reply, so recycling the reply
            // afterwards doesn't affect it.
            IPublishService service = SignalGeneratorStub.asInterface(reply.readStrongBinder());
            reply.recycle();
            return service;
        }
    }
}
