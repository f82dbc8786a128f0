/*
 * Loader binder whose two load entry points, Attr and AuthProvider, both go through postTo. postTo
 * logs a notice and posts a URLUtil, which calls the listener with argument 1. The request is
 * never read. The remaining methods ignore their input or return fixed values: false, an empty
 * string, null, or a new empty Bundle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;
import androidx.annotation.Nullable;

public final class UScript extends AdLoaderBinder {
   /**
    * Static, so it needs no UScript instance. A null target is allowed because URLUtil checks for
    * null when it runs.
    */
   public static void postTo(LoadResultListener target) {
      AdsLogger.AbsSavedState("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
      MainThreadHandler.AbsListView.post(new URLUtil(target));
   }

   @Override
   public final void Attr(RequestParcel request, LoadResultListener listener) throws RemoteException {
      // Takes the same path as AuthProvider; request is dropped.
      postTo(listener);
   }

   @Override
   public final boolean AbstractChronology() throws RemoteException {
      return false;
   }

   @Override
   public final void AuthProvider(RequestParcel request, LoadResultListener listener) throws RemoteException {
      // Identical to Attr; listener is the only argument used.
      postTo(listener);
   }

   @Override
   public final void AccountsException(boolean enabled) {
   }

   @Override
   public final void Annotation(LoaderEventListener listener) throws RemoteException {
   }

   @Override
   public final void AssetsProvider(TvInteractiveAppManager manager) throws RemoteException {
   }

   @Override
   public final java.lang.String AbstractCollection() throws RemoteException {
      // Returns an empty string, not null.
      return "";
   }

   @Override
   @Nullable
   public final LoaderInfo AbstractCursor() {
      // Returns null, as the @Nullable annotation above indicates.
      return null;
   }

   @Override
   public final TvView AbstractExecutorService() {
      return null;
   }

   @Override
   public final void AccessibleObject(PublishConfig config) throws RemoteException {
   }

   @Override
   public final android.os.Bundle AbsoluteSizeSpan() throws RemoteException {
      // Returns a new empty Bundle on each call.
      return new android.os.Bundle();
   }

   @Override
   public final void AlgorithmParameters(LoaderListener listener) throws RemoteException {
   }

   @Override
   public final void AlarmManager(PublishConfig config, boolean enabled) {
   }

   @Override
   public final void BidiClassifier(TvInteractiveAppView view) {
   }

   @Override
   public final void BiConsumer(LoaderStatusListener listener) {
   }
}
