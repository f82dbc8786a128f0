/*
 * Binder stub for one getService request. onTransact unpacks an incoming transaction and calls one
 * of three handlers. The two handlers that carry a binder end in sendPolicyMessage on the client,
 * tagged with this callback's connectionId. The id is fixed at construction, so each connection
 * attempt needs its own instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

/**
 * Receives the broker's answer to one getService call and posts it to the client, tagged with the
 * connection attempt it belongs to. The transaction codes are those that CallbacksProxy sends.
 */
public final class GetServiceCallback extends Binder implements Callbacks {
    public static final String DESCRIPTOR = "com.google.android.gms.common.internal.IGmsCallbacks";
    public final BaseGmsClient client;
    public final int connectionId;

    public GetServiceCallback(BaseGmsClient client, int connectionId) {
        this.client = client;
        this.connectionId = connectionId;
        // Registers this object under DESCRIPTOR, so queryLocalInterface in the same process
        // returns it instead of a proxy.
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final void onResult(int resultCode, Bundle info) {
        // A result with no binder answers no getService call; it is only logged.
        Log.w("GmsClient", "Ignoring result " + resultCode + " without a service binder");
    }

    @Override
    public final void onResultWithBinder(int resultCode, IBinder binder, Bundle extras) {
        client.sendPolicyMessage(resultCode, binder, extras, connectionId);
    }

    @Override
    public final void onResultWithInfo(int resultCode, IBinder binder, ConnectionInfo connectionInfo) {
        Preconditions.checkNotNull(connectionInfo, "onPostInitCompleteWithConnectionInfo can be called only with a non-null ConnectionInfo");
        // The connection info is bound to the client before the result is forwarded, and only its
        // bundle travels on.
        BaseGmsClient.bindConnectionInfo(client, connectionInfo);
        onResultWithBinder(resultCode, binder, connectionInfo.bundle);
    }

    @Override
    protected final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes outside 1 to 3 go to Binder's default handling.
        if (code < 1 || code > 3) {
            return super.onTransact(code, data, reply, flags);
        }
        // Rejects a transaction whose interface token is not DESCRIPTOR before any payload is
        // read.
        data.enforceInterface(DESCRIPTOR);
        int resultCode = data.readInt();
        // All three codes start with the result code. Code 2 then carries only a bundle, code 1 a
        // binder and a bundle, and code 3 a binder and a ConnectionInfo.
        if (code == 2) {
            onResult(resultCode, (Bundle) SafeParcelHelper.readParcelable(data, Bundle.CREATOR));
        } else if (code == 1) {
            IBinder binder = data.readStrongBinder();
            onResultWithBinder(resultCode, binder, (Bundle) SafeParcelHelper.readParcelable(data, Bundle.CREATOR));
        } else {
            IBinder binder = data.readStrongBinder();
            onResultWithInfo(resultCode, binder, (ConnectionInfo) SafeParcelHelper.readParcelable(data, ConnectionInfo.CREATOR));
        }
        // A one-way call has no reply parcel, hence the null check.
        if (reply != null) {
            reply.writeNoException();
        }
        return true;
    }
}
