/*
 * Sends raw binder calls to the advertising-ID service interface. A caller gets a parcel from
 * obtainParcel, which already has the interface token written, adds its arguments, and passes it
 * to transactAndReadReply to get the reply.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AdvertisingIdServiceProxy implements IRemoteStatus {
   public final IBinder binder;
   public final String descriptor;

   public AdvertisingIdServiceProxy(IBinder binder) {
      this(binder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
   }

   public AdvertisingIdServiceProxy(IBinder binder, String descriptor) {
      this.binder = binder;
      this.descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
   }

   /**
    * The data parcel is recycled in the finally block, so callers must not use it after this call.
    * The returned reply belongs to the caller, who must recycle it. A remote exception encoded in
    * the reply is rethrown by readException.
    */
   public final Parcel transactAndReadReply(int code, Parcel data) throws RemoteException {
      Parcel reply = Parcel.obtain();
      try {
         this.binder.transact(code, data, reply, 0);
         reply.readException();
      } catch (RuntimeException e) {
         reply.recycle();
         throw e;
      } finally {
         data.recycle();
      }

      return reply;
   }

   @Override
   public final IBinder asBinder() {
      return this.binder;
   }

   public final Parcel obtainParcel() {
      Parcel parcel = Parcel.obtain();
      parcel.writeInterfaceToken(this.descriptor);
      return parcel;
   }
}
