/*
 * Client side of WorkManagerUtil: it packs arguments into a Parcel and sends them over the remote
 * binder under the descriptor string, using transaction codes 1 and 2.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class WorkManagerUtilProxy extends BaseProxy implements WorkManagerUtil {

  public WorkManagerUtilProxy(IBinder remote) {
    super(remote, "com.google.android.gms.ads.internal.util.IWorkManagerUtil");
  }

  @Override
  public final boolean verifyConfig(RemoteObject config, String lang, String title) throws
      RemoteException {
    Parcel parcel;
    parcel = obtainData();
    ParcelHelper.writeParcelable(parcel, config);
    parcel.writeString(lang);
    parcel.writeString(title);
    // Code 1 expects a boolean reply, and the reply parcel is recycled once it is read.
    parcel = transactAndRead(1, parcel);
    boolean parse;
    parse = ParcelHelper.readBoolean(parcel);
    parcel.recycle();
    return parse;
  }

  @Override
  public final void applyConfig(RemoteObject config) throws RemoteException {
    Parcel parcel = obtainData();
    ParcelHelper.writeParcelable(parcel, config);
    transact(2, parcel);
  }
}
