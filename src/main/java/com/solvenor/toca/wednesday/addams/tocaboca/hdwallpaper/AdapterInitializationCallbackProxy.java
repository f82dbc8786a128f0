/*
 * Client side of the adapter-initialization callback: each method packs its arguments into a
 * parcel from obtainParcel and sends it to the remote binder under a transaction code that
 * AdapterInitializationCallbackStub dispatches on.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdapterInitializationCallbackProxy extends BaseProxy implements IAdapterInitializationCallback {
  public AdapterInitializationCallbackProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
  }

  @Override
  public final void onAdapterInitializationSucceeded() throws RemoteException {
    Parcel data = this.obtainParcel();
    // Code 2 carries no payload, matching the stub's case 2, which reads nothing from the parcel.
    this.transact(2, data);
  }

  @Override
  public final void onAdapterInitializationFailed(String error) throws RemoteException {
    Parcel data = this.obtainParcel();
    // The error string is the only payload, and the stub reads it back with readString under code
    // 3.
    data.writeString(error);
    this.transact(3, data);
  }
}
