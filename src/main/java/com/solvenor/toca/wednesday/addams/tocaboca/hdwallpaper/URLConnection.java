/*
 * Runnable that, when run, calls AccelerateInterpolator(1) on the TransformationMethod stored in a
 * URLDecoder. It does nothing if no method is stored.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

public final class URLConnection implements java.lang.Runnable {
   public final URLDecoder decoder;

   public URLConnection(URLDecoder decoder) {
      this.decoder = decoder;
   }

   @Override
   public final void run() {
      if (URLDecoder.getTransformationMethod(this.decoder) != null) {
         try {
            // A RemoteException is logged here rather than rethrown, so run never fails because of
            // it.
            URLDecoder.getTransformationMethod(this.decoder).AccelerateInterpolator(1);
         } catch (RemoteException e) {
            AdsLogger.AbsoluteSizeSpan("Could not notify onAdFailedToLoad event.", e);
         }

      }
   }
}
