package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * All three calls are one-way, and none returns a value to the caller.
 */
public interface INativeAdViewHolderDelegate extends IInterface {
    void recordImpression() throws RemoteException;

    void setAdChoicesView(ObjectWrapper objectWrapper) throws RemoteException;

    void setClickConfirmingView(@NonNullArg ObjectWrapper objectWrapper) throws RemoteException;
}
