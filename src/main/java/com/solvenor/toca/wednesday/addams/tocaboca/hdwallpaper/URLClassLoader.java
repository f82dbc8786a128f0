/*
 * Builds loaders: createAdLoader and newUrl each return a new URL bound to this builder. The only
 * configuration kept is transformationMethod, which later code reads through the static getter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;
import androidx.annotation.Nullable;

/**
 * Only setTransformationMethod keeps its argument. Every other setter drops its input. Each URL
 * handed out holds this loader so it can read the stored method back.
 */
public final class URLClassLoader extends AdLoaderBuilderStub {
   /**
    * Public and mutable. Each call to setTransformationMethod replaces the earlier value, so the
    * last call wins, and a call with null clears it.
    */
   public TransformationMethod transformationMethod;

   @Override
   public final IAdLoader createAdLoader() throws RemoteException {
      // Each call makes a new URL, but all of them share this builder. A method set after a URL is
      // created is still seen through that URL.
      return new URL(this, null);
   }

   /**
    * Gives the same result as createAdLoader but declares no RemoteException, so callers need no
    * try block.
    */
   public final IAdLoader newUrl() {
      return new URL(this, null);
   }

   /**
    * Returns null until setTransformationMethod has been called.
    */
   public static TransformationMethod getTransformationMethod(URLClassLoader loader) {
      // Reads the field directly and throws NullPointerException if loader is null.
      return loader.transformationMethod;
   }

   @Override
   public final void setTransliterator(Transliterator transliterator) throws RemoteException {
   }

   @Override
   public final void setMediaScannerConnection(MediaScannerConnection connection) throws RemoteException {
   }

   @Override
   public final void setVoiceInteractionService(VoiceInteractionService service) throws RemoteException {
   }

   @Override
   public final void setVector(Vector vector) throws RemoteException {
   }

   @Override
   public final void setVirtualDisplay(VirtualDisplay display) throws RemoteException {
   }

   @Override
   public final void setMediaSync(MediaSync sync) throws RemoteException {
   }

   @Override
   public final void setHostnameVerifier(X509HostnameVerifier verifier) throws RemoteException {
   }

   @Override
   public final void setTransformationMethod(TransformationMethod method) throws RemoteException {
      // There is no null check, so passing null clears any stored method.
      this.transformationMethod = method;
   }

   @Override
   public final void setXmlFilter(XMLFilter filter) throws RemoteException {
   }

   @Override
   public final void setTranslationResponse(ViewTranslationResponse response) throws RemoteException {
   }

   /**
    * configure also keeps none of its three arguments.
    */
   @Override
   public final void configure(java.lang.String value, VisibleActivityInfo info, @Nullable Visibility visibility) throws RemoteException {
   }

   @Override
   public final void setVisualizer(Visualizer visualizer, TimedMetaData data) throws RemoteException {
   }
}
