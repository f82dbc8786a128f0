package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/**
 * Only AuthenticatorDescription keeps its argument. Every other setter drops its input. Each URL
 * handed out holds this loader so it can read the stored method back.
 */
public final class URLClassLoader extends TransitionDrawable {
   public TransformationMethod transformationMethod;

   @Override
   public final TransformerHandler AbsSavedState() throws RemoteException {
      // Builds a new URL on each call, with no caching, and always passes the resolver as null.
      return new URL(this, null);
   }

   public final TransformerHandler newUrl() {
      return new URL(this, null);
   }

   /**
    * Returns null until AuthenticatorDescription has been called.
    */
   public static TransformationMethod getTransformationMethod(URLClassLoader loader) {
      return loader.transformationMethod;
   }

   @Override
   public final void AlgorithmParameterSpec(Transliterator transliterator) throws RemoteException {
   }

   @Override
   public final void ArrayMap(MediaScannerConnection connection) throws RemoteException {
   }

   @Override
   public final void AssociationInfo(VoiceInteractionService service) throws RemoteException {
   }

   @Override
   public final void AsynchronousChannel(Vector vector) throws RemoteException {
   }

   @Override
   public final void AtomicIntegerArray(VirtualDisplay display) throws RemoteException {
   }

   @Override
   public final void AtomicReferenceFieldUpdater(MediaSync sync) throws RemoteException {
   }

   @Override
   public final void AudioRecord(X509HostnameVerifier verifier) throws RemoteException {
   }

   @Override
   public final void AuthenticatorDescription(TransformationMethod method) throws RemoteException {
      // Replaces any earlier method. Passing null clears it.
      this.transformationMethod = method;
   }

   @Override
   public final void AutomaticZenRule(XMLFilter filter) throws RemoteException {
   }

   @Override
   public final void BaseMovementMethod(ViewTranslationResponse response) throws RemoteException {
   }

   @Override
   public final void BigDecimal(java.lang.String value, VisibleActivityInfo info, @AclEntryType Visibility visibility) throws RemoteException {
   }

   @Override
   public final void BlockedNumberContract(Visualizer visualizer, TimedMetaData data) throws RemoteException {
   }
}
