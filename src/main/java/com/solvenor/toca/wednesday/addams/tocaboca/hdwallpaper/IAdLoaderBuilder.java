/*
 * Declares the binder calls that set a remote ad loader's id, options and listeners and then
 * create the loader. Each call throws RemoteException when the binder call fails.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;
import androidx.annotation.Nullable;

/**
 * Builder for ad loaders. createAdLoader returns the loader interface, or null when the remote
 * side returns no binder. The setters and configure each map to one fixed transaction code in
 * AdLoaderBuilderProxy, so adding or reordering methods here does not change the wire protocol.
 */
public interface IAdLoaderBuilder extends IInterface {
   IAdLoader createAdLoader() throws RemoteException;

   /**
    * Only the third argument is marked nullable; adUnitId and the second argument carry no such
    * mark.
    */
   void configure(String adUnitId, VisibleActivityInfo adManagerAdViewOptionsParcel, @Nullable Visibility publisherAdViewOptionsParcel) throws RemoteException;

   void setHostnameVerifier(X509HostnameVerifier adListenerParcel) throws RemoteException;

   void setMediaScannerConnection(MediaScannerConnection appEventListenerParcel) throws RemoteException;

   void setVector(Vector correlationIdParcel) throws RemoteException;

   void setXmlFilter(XMLFilter onContentAdLoadedListenerParcel) throws RemoteException;

   void setVisualizer(Visualizer onCustomClickListenerParcel, TimedMetaData onCustomTemplateAdLoadedListenerParcel) throws RemoteException;

   void setVoiceInteractionService(VoiceInteractionService adManagerOnPublisherAdViewLoadedListenerParcel) throws RemoteException;

   void setTransliterator(Transliterator addonAdapterParcel) throws RemoteException;

   void setVirtualDisplay(VirtualDisplay paidEventListenerParcel) throws RemoteException;

   void setTranslationResponse(ViewTranslationResponse nativeAdOptionsParcel) throws RemoteException;

   void setTransformationMethod(TransformationMethod videoOptionsParcel) throws RemoteException;

   void setMediaSync(MediaSync mediaSync) throws RemoteException;
}
