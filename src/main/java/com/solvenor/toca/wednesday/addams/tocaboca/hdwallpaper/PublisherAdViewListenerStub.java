/*
 * Receives publisher ad view callbacks for a local listener; asInterface chooses a local object or
 * a PublisherAdViewListenerProxy, and a null binder gives null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class PublisherAdViewListenerStub extends BinderStub2 implements PublisherAdViewListener {
    public static PublisherAdViewListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
        if (queryLocalInterface instanceof PublisherAdViewListener) {
            return (PublisherAdViewListener) queryLocalInterface;
        }
        return new PublisherAdViewListenerProxy(iBinder);
    }

    public PublisherAdViewListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
    }

    /**
     * Only code 1 is handled. The two binders are read in the proxy's order, the view through
     * AdViewWrapper.asInterface and the AdInfo through AdInfo.Factory.fromBinder; swapping the
     * reads would hand each binder to the wrong converter.
     */
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        onPublisherAdViewLoaded(AdViewWrapper.asInterface(parcel.readStrongBinder()), AdInfo.Factory.fromBinder(parcel.readStrongBinder()));
        parcel2.writeNoException();
        return true;
    }
}
