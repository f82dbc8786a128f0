/*
 * Client-side proxy for a remote ad loader builder. Each implemented setter writes its arguments
 * into a parcel and sends it under its own transaction code. createAdLoader turns the binder from
 * the reply into an IAdLoader. The class keeps no fields of its own, so every call stands alone on
 * the binder given to BaseProxy.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdLoaderBuilderProxy extends BaseProxy implements IAdLoaderBuilder {
   public AdLoaderBuilderProxy(IBinder remote) {
      super(remote, "com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
   }

   @Override
   public final IAdLoader createAdLoader() throws RemoteException {
      IAdLoader iAdLoader;
      Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
      // Transaction 1 carries only the interface token, and the reply is read as a single strong
      // binder.
      Parcel parcel = transactAndReadReply(1, obtainAndWriteInterfaceToken);
      IBinder strongBinder = parcel.readStrongBinder();
      // If the remote side returns a null binder, the result is a null loader rather than a proxy,
      // so callers must check for null.
      if (strongBinder == null) {
         iAdLoader = null;
      } else {
         // When the loader lives in this process, queryLocalInterface returns the object itself
         // and calls skip the binder. Otherwise the binder is wrapped in an AdLoaderProxy that
         // forwards each call.
         IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoader");
         if (queryLocalInterface instanceof IAdLoader) {
            iAdLoader = (IAdLoader)queryLocalInterface;
         } else {
            iAdLoader = new AdLoaderProxy(strongBinder);
         }
      }

      // The reply is recycled only after the binder has been taken out of it.
      parcel.recycle();
      return iAdLoader;
   }

   @Override
   public final void configure(String adUnitId, VisibleActivityInfo adManagerAdViewOptionsParcel, Visibility publisherAdViewOptionsParcel) throws RemoteException {
      Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
      // The id and then two interface binders go out under code 5, and the receiver must read them
      // in this order.
      obtainAndWriteInterfaceToken.writeString(adUnitId);
      ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, adManagerAdViewOptionsParcel);
      ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, publisherAdViewOptionsParcel);
      transactAndReadException(5, obtainAndWriteInterfaceToken);
   }

   @Override
   public final void setHostnameVerifier(X509HostnameVerifier adListenerParcel) throws RemoteException {
      throw null;
   }

   @Override
   public final void setMediaScannerConnection(MediaScannerConnection appEventListenerParcel) throws RemoteException {
      Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
      // Parcelable arguments go through writeParcelable and interface arguments through
      // writeStrongInterface, so the receiver has to decode each one with the matching read.
      ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken, appEventListenerParcel);
      transactAndReadException(15, obtainAndWriteInterfaceToken);
   }

   @Override
   public final void setVector(Vector correlationIdParcel) throws RemoteException {
      Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
      ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken, correlationIdParcel);
      transactAndReadException(6, obtainAndWriteInterfaceToken);
   }

   @Override
   public final void setXmlFilter(XMLFilter onContentAdLoadedListenerParcel) throws RemoteException {
      throw null;
   }

   @Override
   public final void setVisualizer(Visualizer onCustomClickListenerParcel, TimedMetaData onCustomTemplateAdLoadedListenerParcel) throws RemoteException {
      Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
      // Two arguments share transaction 8: the click listener is written as an interface, then the
      // template listener as a parcelable.
      ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, onCustomClickListenerParcel);
      ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken, onCustomTemplateAdLoadedListenerParcel);
      transactAndReadException(8, obtainAndWriteInterfaceToken);
   }

   @Override
   public final void setVoiceInteractionService(VoiceInteractionService adManagerOnPublisherAdViewLoadedListenerParcel) throws RemoteException {
      Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
      ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, adManagerOnPublisherAdViewLoadedListenerParcel);
      transactAndReadException(10, obtainAndWriteInterfaceToken);
   }

   @Override
   public final void setTransliterator(Transliterator addonAdapterParcel) throws RemoteException {
      throw null;
   }

   @Override
   public final void setVirtualDisplay(VirtualDisplay paidEventListenerParcel) throws RemoteException {
      throw null;
   }

   @Override
   public final void setTranslationResponse(ViewTranslationResponse nativeAdOptionsParcel) throws RemoteException {
      throw null;
   }

   @Override
   public final void setTransformationMethod(TransformationMethod videoOptionsParcel) throws RemoteException {
      Parcel obtainAndWriteInterfaceToken = this.obtainAndWriteInterfaceToken();
      // Each method uses a distinct code, here 2, because a binder receiver picks its handler by
      // the code alone. Reusing a code would route the call to another method.
      ParcelHelper.writeStrongInterface(obtainAndWriteInterfaceToken, videoOptionsParcel);
      transactAndReadException(2, obtainAndWriteInterfaceToken);
   }

   @Override
   public final void setMediaSync(MediaSync mediaSync) throws RemoteException {
      throw null;
   }
}
