/*
 * Client side of the initialization callback: the status list is written as a typed list and sent
 * under code 1, which InitializationCallbackStub decodes.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

public final class InitializationCallbackProxy extends BaseProxy implements IInitializationCallback {
  public InitializationCallbackProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.initialization.IInitializationCallback");
  }

  @Override
  public final void onInitializationComplete(List<AdapterStatusParcel> statuses) throws RemoteException {
    Parcel data = this.obtainParcel();
    // writeTypedList pairs with createTypedArrayList on the receiving side; a null list travels as
    // a null marker.
    data.writeTypedList(statuses);
    this.transact(1, data);
  }
}
