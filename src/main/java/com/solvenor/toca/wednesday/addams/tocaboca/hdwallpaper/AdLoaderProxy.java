package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of the ad loader interface. Each transaction code and each parameter order must
 * match the cases in AdLoaderStub.
 */
public final class AdLoaderProxy extends BaseProxy implements AdLoader {
   public AdLoaderProxy(IBinder remote) {
      super(remote, "com.google.android.gms.ads.internal.client.IAdLoader");
   }

   @Override
   public final boolean isLoading() throws RemoteException {
      boolean asInterface;
      Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
      // Code 3 is the isLoading case on the stub side.
      Parcel parcel = transactAndReadReply(3, obtainAndWriteInterfaceToken);
      asInterface = ParcelHelper.readBoolean(parcel);
      // The boolean is read before the reply parcel is recycled, and the parcel is not touched
      // afterwards.
      parcel.recycle();
      return asInterface;
   }

   @Override
   public final void loadAd(TimeUnit adRequestParcel) throws RemoteException {
      Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
      ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken, adRequestParcel);
      transactAndReadException(1, obtainAndWriteInterfaceToken);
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
   public final void loadAds(TimeUnit adRequestParcel, int i) throws RemoteException {
      // The request goes first and the count second, which is the order the stub reads them for
      // code 5.
      Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
      ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken, adRequestParcel);
      obtainAndWriteInterfaceToken.writeInt(i);
      transactAndReadException(5, obtainAndWriteInterfaceToken);
   }
}
