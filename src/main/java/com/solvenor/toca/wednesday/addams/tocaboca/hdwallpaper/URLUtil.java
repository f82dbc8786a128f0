/*
 * Runnable that calls AbstractSelectionKey(1) on a LoadResultListener when run. It skips a null
 * listener and logs a RemoteException instead of letting it escape from run.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class URLUtil implements java.lang.Runnable {
   public final LoadResultListener target;

   public URLUtil(LoadResultListener target) {
      this.target = target;
   }

   @Override
   public final void run() {
      // The null check lets UScript.postTo accept a null target without failing later.
      if (this.target != null) {
         try {
            this.target.AbstractSelectionKey(1);
         } catch (RemoteException e) {
            AdsLogger.AbstractChronology("#007 Could not call remote method.", e);
         }

      }
   }
}
