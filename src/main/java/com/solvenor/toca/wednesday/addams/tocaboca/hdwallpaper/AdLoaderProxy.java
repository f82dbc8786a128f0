/*
 * Client-side proxy for a remote ad loader. Each implemented method writes its arguments into a
 * parcel and sends it with the code that AdLoaderStub's switch expects: 1 for loadAd, 3 for
 * isLoading and 5 for loadAds.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdLoaderProxy extends BaseProxy implements IAdLoader {
   public AdLoaderProxy(IBinder remote) {
      super(remote, "com.google.android.gms.ads.internal.client.IAdLoader");
   }

   @Override
   public final boolean isLoading() throws RemoteException {
      boolean asInterface;
      Parcel obtainAndWriteInterfaceToken = this.obtainData();
      // isLoading needs an answer, so it uses the replying transaction, reads one boolean and then
      // recycles the reply.
      Parcel parcel = transactWithReply(3, obtainAndWriteInterfaceToken);
      asInterface = ParcelHelper.readBoolean(parcel);
      parcel.recycle();
      return asInterface;
   }

   @Override
   public final void loadAd(RequestParcel adRequestParcel) throws RemoteException {
      Parcel obtainAndWriteInterfaceToken = this.obtainData();
      ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken, adRequestParcel);
      transactNoResult(1, obtainAndWriteInterfaceToken);
   }

   @Override
   public final String getAdUnitId() throws RemoteException {
      throw null;
   }

   @Override
   public final String getMediationAdapterClassName() throws RemoteException {
      throw null;
   }

   @Override
   public final void loadAds(RequestParcel adRequestParcel, int i) throws RemoteException {
      Parcel obtainAndWriteInterfaceToken = this.obtainData();
      ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken, adRequestParcel);
      // The request is written before the int because AdLoaderStub's case 5 reads the parcelable
      // first and then readInt.
      obtainAndWriteInterfaceToken.writeInt(i);
      transactNoResult(5, obtainAndWriteInterfaceToken);
   }
}
