/*
 * A Runnable that reports a failed load to the listener held by the loader of a URL.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.RemoteException;

/**
 * The notice that a fallback ad loader (URL) posts after a load: it tells the ad listener stored
 * on its builder that the load failed (code 1), like URLConnection does for URLDecoder.
 */
public final class URISyntaxException implements Runnable {
   public final URL url;

   public URISyntaxException(URL url) {
      this.url = url;
   }

   @Override
   public final void run() {
      TransformationMethod listener = URLClassLoader.getTransformationMethod(this.url.loader);
      // With no listener, no report is made.
      if (listener != null) {
         try {
            listener.AccelerateInterpolator(1);
         } catch (RemoteException e) {
            // A RemoteException from the listener is logged and swallowed, so run never throws it
            // to the poster.
            AdsLogger.AbsoluteSizeSpan("Could not notify onAdFailedToLoad event.", e);
         }
      }
   }
}
