/*
 * Receiving side of INativeAdViewHolderDelegate. asInterface returns a local implementation when
 * one is found for the binder and otherwise wraps the binder in a NativeAdViewHolderDelegateProxy.
 * dispatchTransaction maps codes 1 to 3 onto the subclass's methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class NativeAdViewHolderDelegateStub extends BinderStub2 implements INativeAdViewHolderDelegate {
    public static INativeAdViewHolderDelegate asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
        return queryLocalInterface instanceof INativeAdViewHolderDelegate ? (INativeAdViewHolderDelegate) queryLocalInterface : new NativeAdViewHolderDelegateProxy(iBinder);
    }

    public NativeAdViewHolderDelegateStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes 1 and 3 read one binder and unwrap it through ObjectWrapper.CONVERTER, while code
        // 2 reads nothing. Any other code returns false before the shared no-exception write
        // below, so the reply stays untouched.
        if (i == 1) {
            setClickConfirmingView(ObjectWrapper.CONVERTER.asInterface(parcel.readStrongBinder()));
        } else if (i == 2) {
            recordImpression();
        } else if (i != 3) {
            return false;
        } else {
            setAdChoicesView(ObjectWrapper.CONVERTER.asInterface(parcel.readStrongBinder()));
        }
        parcel2.writeNoException();
        return true;
    }
}
