/*
 * Reads fifteen transaction codes from a Parcel and calls the abstract methods, numbered from 1 in
 * the order they are declared. PublishConfig arguments are decoded through its SERIALIZER, while
 * every other binder argument goes through local. Codes with a result or a request parcel write
 * the no-exception header themselves and return early; every other handled code breaks to one
 * shared header write at the end.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Service side of the ad loader binder that the fallback UScript implements, under the method
 * names that it uses. Transaction codes follow the order below, from 1; a binder argument is taken
 * only when its object lives in this process, any other arrives as null.
 */
public abstract class AdLoaderBinder extends BinderStub2 {
   public AdLoaderBinder() {
      super("com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.IAdLoaderBinder");
   }

   /** Loads for the request and tells the listener how it ended. */
   public abstract void Attr(RequestParcel request, LoadResultListener listener) throws RemoteException;

   public abstract boolean AbstractChronology() throws RemoteException;

   /** Loads for the request and tells the listener how it ended. */
   public abstract void AuthProvider(RequestParcel request, LoadResultListener listener) throws RemoteException;

   public abstract void AccountsException(boolean enabled) throws RemoteException;

   public abstract void Annotation(LoaderEventListener listener) throws RemoteException;

   public abstract void AssetsProvider(TvInteractiveAppManager manager) throws RemoteException;

   /**
    * Code 7; the result is written with writeString, so a null result is carried as null.
    */
   public abstract String AbstractCollection() throws RemoteException;

   /**
    * Codes 8 and 9 both write their result as a strong interface after the header.
    */
   public abstract LoaderInfo AbstractCursor() throws RemoteException;

   public abstract TvView AbstractExecutorService() throws RemoteException;

   public abstract void AccessibleObject(PublishConfig config) throws RemoteException;

   public abstract android.os.Bundle AbsoluteSizeSpan() throws RemoteException;

   public abstract void AlgorithmParameters(LoaderListener listener) throws RemoteException;

   public abstract void AlarmManager(PublishConfig config, boolean enabled) throws RemoteException;

   public abstract void BidiClassifier(TvInteractiveAppView view) throws RemoteException;

   public abstract void BiConsumer(LoaderStatusListener listener) throws RemoteException;

   private static <T> T local(IBinder binder, Class<T> type) throws RemoteException {
      // Uses the lookup rules of AdLoaderBuilderStub.local, which asks the binder for its own
      // descriptor and can throw RemoteException when that query crosses processes.
      return AdLoaderBuilderStub.local(binder, type);
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      switch (code) {
         case 1: {
            // The request parcel is read before the listener binder, so the sender must write them
            // in that order; the same holds for code 3.
            RequestParcel request = ParcelHelper.createParcelable(data, RequestParcel.CREATOR);
            Attr(request, local(data.readStrongBinder(), LoadResultListener.class));
            reply.writeNoException();
            return true;
         }
         case 2: {
            boolean result = AbstractChronology();
            reply.writeNoException();
            // The result follows the header, matching the usual binder layout in which the reader
            // checks for an exception first and then reads the value.
            ParcelHelper.writeBoolean(reply, result);
            return true;
         }
         case 3: {
            RequestParcel request = ParcelHelper.createParcelable(data, RequestParcel.CREATOR);
            AuthProvider(request, local(data.readStrongBinder(), LoadResultListener.class));
            reply.writeNoException();
            return true;
         }
         case 4:
            AccountsException(ParcelHelper.readBoolean(data));
            break;
         case 5:
            Annotation(local(data.readStrongBinder(), LoaderEventListener.class));
            break;
         case 6:
            AssetsProvider(local(data.readStrongBinder(), TvInteractiveAppManager.class));
            break;
         case 7: {
            String result = AbstractCollection();
            reply.writeNoException();
            reply.writeString(result);
            return true;
         }
         case 8: {
            LoaderInfo result = AbstractCursor();
            reply.writeNoException();
            ParcelHelper.writeStrongInterface(reply, result);
            return true;
         }
         case 9: {
            TvView result = AbstractExecutorService();
            reply.writeNoException();
            ParcelHelper.writeStrongInterface(reply, result);
            return true;
         }
         case 10:
            // Decoded through PublishConfig.SERIALIZER rather than local, so what arrives for a
            // binder from another process depends on that serializer.
            AccessibleObject(PublishConfig.SERIALIZER.fromBinder(data.readStrongBinder()));
            break;
         case 11: {
            android.os.Bundle result = AbsoluteSizeSpan();
            reply.writeNoException();
            ParcelHelper.writeParcelable(reply, result);
            return true;
         }
         case 12:
            AlgorithmParameters(local(data.readStrongBinder(), LoaderListener.class));
            break;
         case 13: {
            PublishConfig config = PublishConfig.SERIALIZER.fromBinder(data.readStrongBinder());
            // The binder is read before the boolean; reading them in the other order would
            // misparse the parcel.
            AlarmManager(config, ParcelHelper.readBoolean(data));
            break;
         }
         case 14:
            BidiClassifier(local(data.readStrongBinder(), TvInteractiveAppView.class));
            break;
         case 15:
            BiConsumer(local(data.readStrongBinder(), LoaderStatusListener.class));
            break;
         default:
            // Any code outside 1 to 15 is refused with false, and no reply is written.
            return false;
      }
      // Shared tail for codes 4, 5, 6, 10, 12, 13, 14 and 15, whose methods return nothing.
      reply.writeNoException();
      return true;
   }
}
