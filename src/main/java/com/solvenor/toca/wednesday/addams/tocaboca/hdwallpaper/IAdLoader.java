/*
 * Declares the binder calls of a remote ad loader: start one load or several, ask whether loading
 * is under way, and read the ad unit id and the adapter class name.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;
import android.os.RemoteException;
import androidx.annotation.Nullable;

/**
 * Transaction codes are fixed in the proxy and stub: loadAd 1, getAdUnitId 2, isLoading 3,
 * getMediationAdapterClassName 4, loadAds 5.
 */
public interface IAdLoader extends IInterface {
   boolean isLoading() throws RemoteException;

   void loadAd(RequestParcel adRequestParcel) throws RemoteException;

   /**
    * Both string getters may return null.
    */
   @Nullable
   String getAdUnitId() throws RemoteException;

   @Nullable
   String getMediationAdapterClassName() throws RemoteException;

   void loadAds(RequestParcel adRequestParcel, int count) throws RemoteException;
}
