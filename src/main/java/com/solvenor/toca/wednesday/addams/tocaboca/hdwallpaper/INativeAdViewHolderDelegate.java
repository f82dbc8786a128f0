/*
 * Declares three remote calls on an ad view holder; NativeAdViewHolderDelegateProxy sends them and
 * NativeAdViewHolderDelegateStub maps codes 1 to 3 back onto them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;
import androidx.annotation.NonNull;

public interface INativeAdViewHolderDelegate extends IInterface {
    void recordImpression() throws RemoteException;

    void setAdChoicesView(ObjectWrapper objectWrapper) throws RemoteException;

    void setClickConfirmingView(@NonNull ObjectWrapper objectWrapper) throws RemoteException;
}
