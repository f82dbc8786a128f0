/*
 * Serving-side base for RemoteResponseInfo. Subclasses supply the three getters, and
 * dispatchTransaction maps codes 1, 2 and 3 onto them, writing each result into the reply after a
 * no-exception marker. asInterface turns an IBinder into a RemoteResponseInfo: it returns the
 * local object when one matches and a ResponseInfoProxy otherwise.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class ResponseInfoStub extends BinderStub2 implements RemoteResponseInfo {
    public ResponseInfoStub() {
        super("com.google.android.gms.ads.internal.client.IResponseInfo");
    }

    public static RemoteResponseInfo asInterface(IBinder iBinder) {
        // A null binder gives a null interface rather than a proxy around nothing.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
        // queryLocalInterface finds an object registered under this descriptor in the same
        // process. Such an object is returned directly, so no parcel round trip is made.
        if (queryLocalInterface instanceof RemoteResponseInfo) {
            return (RemoteResponseInfo) queryLocalInterface;
        }
        return new ResponseInfoProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        List adapterResponses;
        switch (code) {
            case 1:
                String responseId = getResponseId();
                // The no-exception marker comes before the payload because the caller reads the
                // reply in that order.
                reply.writeNoException();
                reply.writeString(responseId);
                break;
            case 2:
                String mediationAdapterClassName = getMediationAdapterClassName();
                reply.writeNoException();
                reply.writeString(mediationAdapterClassName);
                break;
            case 3:
                adapterResponses = getAdapterResponses();
                reply.writeNoException();
                reply.writeTypedList(adapterResponses);
                break;
            default:
                // Codes other than 1 to 3 return false and write nothing to the reply, which
                // reports the transaction as not handled by this dispatcher.
                return false;
        }
        return true;
    }
}
