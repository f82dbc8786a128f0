/*
 * Server side of the event listener binder interface. asInterface turns an IBinder into an
 * H5EventListener: it reuses the object when that object lives in this process, and otherwise
 * wraps the remote binder in H5EventListenerProxy. dispatchTransaction decodes incoming calls and
 * invokes the subclass's reportEvent.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class H5EventListenerStub extends BinderStub2 implements H5EventListener {

    public H5EventListenerStub() {
        super("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
    }

    public static H5EventListener asInterface(final IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        final IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
        // A same-process binder answers with its own object, so calls on it skip parceling
        // entirely.
        if (queryLocalInterface instanceof H5EventListener) {
            return (H5EventListener) queryLocalInterface;
        }
        return new H5EventListenerProxy(iBinder);
    }

    // Transaction 1 carries a single event string.
    @Override
    public final boolean dispatchTransaction(final int i, final Parcel parcel, final Parcel parcel2, final int i2) throws RemoteException {
        // Any other code returns false, leaving the call unhandled here.
        if (i != 1) {
            return false;
        }
        reportEvent(parcel.readString());
        // The reply header is written only after reportEvent returns. A RemoteException thrown by
        // reportEvent skips this line.
        parcel2.writeNoException();
        return true;
    }

}
