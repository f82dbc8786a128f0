/*
 * Client side of a binder call that asks a remote creator for an ad loader builder: it packs the
 * arguments into a parcel, sends transaction 1 and returns the raw binder from the reply.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdLoaderBuilderCreatorProxy extends BaseProxy implements IInterface {
   public AdLoaderBuilderCreatorProxy(IBinder remote) {
      super(remote, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
   }

   /**
    * The arguments are written in a fixed order: context interface, ad unit id, size interface,
    * then an int. The receiving side must read them back in that same order.
    */
   public final IBinder createAdLoaderBuilder(PublishConfig context, String adUnitId, StringQueryService adSize, int clientJarVersion) throws RemoteException {
      Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
      ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, context);
      obtainAndWriteInterfaceToken.writeString(adUnitId);
      ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, adSize);
      // a fixed client version is sent; the clientJarVersion argument is not used
      obtainAndWriteInterfaceToken.writeInt(211512000);
      // The reply is recycled only after the binder has been read out of it.
      Parcel parcel = transactAndReadReply(1, obtainAndWriteInterfaceToken);
      IBinder strongBinder = parcel.readStrongBinder();
      parcel.recycle();
      return strongBinder;
   }
}
