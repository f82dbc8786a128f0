/*
 * Binder client proxy for the INativeCallback interface descriptor. Each method writes one
 * argument into a fresh data parcel from obtainData and sends it with its own transaction code: 2
 * for a string, 3 for a parcelable payload and 1 for a strong interface.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeCallbackProxy extends BaseProxy implements RemoteCallbackInterface {
  public NativeCallbackProxy(IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
  }

  @Override
  public final void sendString(String error) throws RemoteException {
    Parcel parcel = obtainData();
    parcel.writeString(error);
    sendTransaction(2, parcel);
  }

  @Override
  public final void sendPayload(CallbackPayload adapter) throws RemoteException {
    Parcel parcel = obtainData();
    ParcelHelper.writeParcelable(parcel, adapter);
    sendTransaction(3, parcel);
  }

  @Override
  public final void sendFloatSource(FloatSource callback) throws RemoteException {
    Parcel parcel = obtainData();
    ParcelHelper.writeStrongInterface(parcel, callback);
    sendTransaction(1, parcel);
  }
}
