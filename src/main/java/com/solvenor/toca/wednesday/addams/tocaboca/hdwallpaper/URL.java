/*
 * Loader whose load requests never load an ad. Each request logs a fixed notice and posts a
 * URISyntaxException task built around this URL. Every query reports no ad unit, no adapter class
 * and no load in progress.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;
import androidx.annotation.Nullable;

public final class URL extends AdLoaderStub {
   /**
    * Lets posted tasks reach the URLClassLoader that created this URL.
    */
   public final URLClassLoader loader;

   /**
    * resolver is accepted but not stored.
    */
   public URL(URLClassLoader loader, URIResolver resolver) {
      this.loader = loader;
   }

   @Override
   public final void loadAd(RequestParcel request) throws RemoteException {
      // A single load takes the same path as a batch of one.
      this.loadAds(request, 1);
   }

   @Override
   public final void loadAds(RequestParcel request, int count) throws RemoteException {
      AdsLogger.AbsSavedState("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
      // Neither request nor count is read; only this URL is passed to the posted task.
      MainThreadHandler.AbsListView.post(new URISyntaxException(this));
   }

   @Override
   @Nullable
   public final java.lang.String getAdUnitId() throws RemoteException {
      return null;
   }

   @Override
   @Nullable
   public final java.lang.String getMediationAdapterClassName() throws RemoteException {
      return null;
   }

   @Override
   public final boolean isLoading() throws RemoteException {
      return false;
   }
}
