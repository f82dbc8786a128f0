/*
 * Receiving side of IAppOpenFullScreenContentCallback: subclasses implement the four events, and
 * dispatchTransaction maps codes 1 to 4 onto them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class IAppOpenFullScreenContentCallbackStub extends BinderStub2 implements IAppOpenFullScreenContentCallback {
    public IAppOpenFullScreenContentCallbackStub() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (code == 1) {
            onAdDismissedFullScreenContent();
        } else if (code == 2) {
            onAdShowedFullScreenContent();
        } else if (code == 3) {
            onAdFailedToShowFullScreenContent(ParcelHelper.readParcelable(parcel, AdErrorParcel.CREATOR));
        } else if (code != 4) {
            // Any other code returns false without writing a reply. Handled codes write a
            // no-exception reply and return true.
            return false;
        } else {
            onAdImpression();
        }
        parcel2.writeNoException();
        return true;
    }
}
