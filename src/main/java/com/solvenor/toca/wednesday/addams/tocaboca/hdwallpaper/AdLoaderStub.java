/*
 * Receiving side of the ad loader binder interface. It maps each incoming transaction code to the
 * matching abstract IAdLoader method, which a subclass implements.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdLoaderStub extends BinderStub2 implements IAdLoader {
   public AdLoaderStub() {
      super("com.google.android.gms.ads.internal.client.IAdLoader");
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      switch(code) {
      case 1:
         this.loadAd(ParcelHelper.createParcelable(data, RequestParcel.CREATOR));
         // The no-exception marker is written only after the method has returned, and before any
         // result. If the method throws, the exception leaves dispatchTransaction and no marker is
         // written.
         reply.writeNoException();
         return true;
      case 2:
         String adUnitId = this.getAdUnitId();
         reply.writeNoException();
         reply.writeString(adUnitId);
         return true;
      case 3:
         boolean loading = this.isLoading();
         reply.writeNoException();
         ParcelHelper.writeBoolean(reply, loading);
         return true;
      case 4:
         String mediationAdapterClassName = this.getMediationAdapterClassName();
         reply.writeNoException();
         reply.writeString(mediationAdapterClassName);
         return true;
      case 5:
         this.loadAds(ParcelHelper.createParcelable(data, RequestParcel.CREATOR), data.readInt());
         reply.writeNoException();
         return true;
      default:
         return false;
      }
   }
}
