/*
 * Unmarshals incoming binder transactions and hands them to the abstract methods a subclass
 * implements. For each known code, onTransact checks the interface token, reads the arguments in
 * the order the sender wrote them, calls the method and writes a no-exception header into the
 * reply. Any other code goes to Binder's own handling.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The binder side of a service callback: a remote caller hands it results (code 1) and asks for
 * its id (code 2).
 */
public abstract class ServiceCallbackStub extends Binder {
    public static final String DESCRIPTOR = "com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ServiceCallback";
    public static final int TRANSACTION_ON_CALLBACK = 1;
    public static final int TRANSACTION_CALLBACK_ID = 2;

    public abstract void onCallback(String packageName, String socketPath, Bundle environment, long embeddedVersionCode) throws RemoteException;

    public abstract int callbackId() throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case TRANSACTION_ON_CALLBACK:
                // enforceInterface throws SecurityException when the caller's interface token is
                // not DESCRIPTOR, so both sides must use the same string.
                data.enforceInterface(DESCRIPTOR);
                String packageName = data.readString();
                String socketPath = data.readString();
                // Reads must follow the sender's write order exactly: two strings, a Bundle, then
                // a long; the class loader lets Parcelable values inside the Bundle be rebuilt.
                Bundle environment = data.readBundle(getClass().getClassLoader());
                long embeddedVersionCode = data.readLong();
                onCallback(packageName, socketPath, environment, embeddedVersionCode);
                reply.writeNoException();
                return true;
            case TRANSACTION_CALLBACK_ID:
                data.enforceInterface(DESCRIPTOR);
                int id = callbackId();
                reply.writeNoException();
                reply.writeInt(id);
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
