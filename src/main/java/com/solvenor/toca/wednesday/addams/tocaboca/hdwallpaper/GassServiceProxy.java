/*
 * Client-side binder proxy for the IGassService interface that turns each call into one
 * transaction on the given IBinder. Codes 1 and 3 send a parcelable request and wait for a reply
 * parcelable. Code 2 is one-way and returns without any reply.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.RemoteException;

public final class GassServiceProxy extends BaseProxy implements android.os.IInterface {
  public GassServiceProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.gass.internal.IGassService");
  }

  public final
  ConfigResponse fetchConfig(ConfigRequest request) throws RemoteException {
    android.os.Parcel data= obtainData();
    ParcelHelper.writeParcelable(data, request);
    android.os.Parcel reply= transactWithReply(1, data);
    ConfigResponse result= ParcelHelper.readParcelable(reply, ConfigResponse.CREATOR);
    // Recycling must come after reading, because the result is unparcelled from reply.
    reply.recycle();
    return result;
  }

  public final void sendEvent(EventRequest event) throws RemoteException {
    android.os.Parcel data= obtainData();
    ParcelHelper.writeParcelable(data, event);
    transactOneway(2, data);
  }

  public final
  Response fetchResponse(GassRequest request) throws RemoteException {
    android.os.Parcel data= obtainData();
    ParcelHelper.writeParcelable(data, request);
    android.os.Parcel reply= transactWithReply(3, data);
    Response result= ParcelHelper.readParcelable(reply, Response.CREATOR);
    reply.recycle();
    return result;
  }
}
