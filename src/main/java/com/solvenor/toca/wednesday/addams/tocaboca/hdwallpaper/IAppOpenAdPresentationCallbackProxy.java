/*
 * Client-side proxy for a presentation callback, as passed to IAppOpenAd.setPresentationCallback;
 * onAdPresented sends transaction 1 with no arguments.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class IAppOpenAdPresentationCallbackProxy extends BaseProxy implements IInterface {
    public IAppOpenAdPresentationCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdPresentationCallback");
    }

    public final void onAdPresented() throws RemoteException {
        transact(1, obtainParcel());
    }
}
