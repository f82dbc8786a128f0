/*
 * Receives custom template ad load callbacks for a local listener: asInterface picks a local
 * object or a CustomTemplateAdListenerProxy, and dispatchTransaction turns a code 1 request into
 * onCustomTemplateAdLoaded.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CustomTemplateAdListenerStub extends BinderStub2 implements CustomTemplateAdListener {
    public static CustomTemplateAdListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
        if (queryLocalInterface instanceof CustomTemplateAdListener) {
            return (CustomTemplateAdListener) queryLocalInterface;
        }
        return new CustomTemplateAdListenerProxy(iBinder);
    }

    public CustomTemplateAdListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    /**
     * Only code 1 is handled and other codes return false; the request carries just the ad binder,
     * and the no-exception header is written only after the callback returns, so an exception from
     * it leaves the header unwritten.
     */
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        IBinder binder = parcel.readStrongBinder();
        NativeTemplateAd nativeTemplateAd;
        // A null binder passes a null ad; a same-process binder is used directly and any other is
        // wrapped in NativeTemplateAdProxy.
        if (binder == null) {
            nativeTemplateAd = null;
        } else {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
            nativeTemplateAd = queryLocalInterface instanceof NativeTemplateAd ? (NativeTemplateAd) queryLocalInterface : new NativeTemplateAdProxy(binder);
        }
        onCustomTemplateAdLoaded(nativeTemplateAd);
        parcel2.writeNoException();
        return true;
    }
}
