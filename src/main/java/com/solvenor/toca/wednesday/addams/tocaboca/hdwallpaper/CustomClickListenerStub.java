/*
 * Receives custom click callbacks for a local listener: asInterface picks a local object or a
 * CustomClickListenerProxy, and dispatchTransaction unpacks a code 1 request into onCustomClick.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CustomClickListenerStub extends BinderStub2 implements CustomClickListener {
    public static CustomClickListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
        if (queryLocalInterface instanceof CustomClickListener) {
            return (CustomClickListener) queryLocalInterface;
        }
        return new CustomClickListenerProxy(iBinder);
    }

    public CustomClickListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
    }

    /**
     * Only code 1 is handled and any other code returns false. The request is read as an ad binder
     * followed by a string, the order CustomClickListenerProxy writes them.
     */
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        IBinder binder = parcel.readStrongBinder();
        NativeTemplateAd nativeTemplateAd;
        // A null binder gives a null ad; a binder from this process is used directly and any other
        // is wrapped in NativeTemplateAdProxy.
        if (binder == null) {
            nativeTemplateAd = null;
        } else {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
            nativeTemplateAd = queryLocalInterface instanceof NativeTemplateAd ? (NativeTemplateAd) queryLocalInterface : new NativeTemplateAdProxy(binder);
        }
        onCustomClick(nativeTemplateAd, parcel.readString());
        parcel2.writeNoException();
        return true;
    }
}
