/*
 * Base for service-side binders: the constructor registers the object under its descriptor, and
 * onTransact leaves system transaction codes to Binder, checks the interface token on ordinary
 * calls and hands them to the subclass's dispatchTransaction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Service side of a binder interface: checks the interface token and hands each call to
 * dispatchTransaction.
 */
public abstract class BinderStub2 extends Binder implements IInterface {

    private final String descriptor;

    public BinderStub2(String descriptor) {
        this.descriptor = descriptor;
        // After attachInterface, queryLocalInterface returns this object for the descriptor, so
        // callers in the same process reach it directly instead of through parcels.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Handles one call; false for a code that the interface does not know. */
    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // System codes (pings, interface queries) are Binder's own.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else if (descriptor != null) {
            // enforceInterface throws a SecurityException when the caller's token differs, so such
            // a call never reaches dispatchTransaction.
            data.enforceInterface(descriptor);
        }
        // A system code that Binder did not handle also ends up here, and in BinderStub it falls
        // to the default case and returns false.
        return dispatchTransaction(code, data, reply, flags);
    }
}
