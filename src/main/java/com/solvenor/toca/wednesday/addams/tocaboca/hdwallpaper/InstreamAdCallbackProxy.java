package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Sends callback events as transaction code 1 for loaded and code 2 for a failed load with an int
 * argument.
 */
public final class InstreamAdCallbackProxy extends BaseProxy implements InstreamAdCallback {
  public InstreamAdCallbackProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
  }

  @Override
  public final void onAdLoaded() throws RemoteException {
    Parcel data = this.obtainParcel();
    this.transact(1, data);
  }

  @Override
  public final void onAdFailedToLoad(int event) throws RemoteException {
    Parcel data = this.obtainParcel();
    data.writeInt(event);
    this.transact(2, data);
  }
}
