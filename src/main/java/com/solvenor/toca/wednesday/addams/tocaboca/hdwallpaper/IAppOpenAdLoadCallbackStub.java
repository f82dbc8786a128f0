/*
 * Receiving side of IAppOpenAdLoadCallback: subclasses implement the callbacks, and
 * dispatchTransaction decodes incoming transactions and calls them. asInterface turns a binder
 * into a callback; it returns null for a null binder, the local object when one matches the
 * descriptor, and otherwise an IAppOpenAdLoadCallbackProxy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class IAppOpenAdLoadCallbackStub extends BinderStub2 implements IAppOpenAdLoadCallback {
    public static IAppOpenAdLoadCallback asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
        return queryLocalInterface instanceof IAppOpenAdLoadCallback ? (IAppOpenAdLoadCallback) queryLocalInterface : new IAppOpenAdLoadCallbackProxy(iBinder);
    }

    public IAppOpenAdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (code == 1) {
            IAppOpenAd appOpenAd;
            IBinder readStrongBinder = parcel.readStrongBinder();
            // A null binder reaches onAppOpenAdLoaded as a null ad. Otherwise a local IAppOpenAd
            // is used directly and a remote one is wrapped in IAppOpenAdProxy.
            if (readStrongBinder == null) {
                appOpenAd = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
                appOpenAd = queryLocalInterface instanceof IAppOpenAd ? (IAppOpenAd) queryLocalInterface : new IAppOpenAdProxy(readStrongBinder);
            }
            onAppOpenAdLoaded(appOpenAd);
        } else if (code == 2) {
            // The failure code is read but not delivered.
            parcel.readInt();
        } else if (code != 3) {
            // Codes other than 1, 2 and 3 return false without writing a reply. Handled codes
            // write a no-exception reply and return true.
            return false;
        } else {
            onAdResponse(ParcelHelper.readParcelable(parcel, AdErrorParcel.CREATOR));
        }
        parcel2.writeNoException();
        return true;
    }
}
