/*
 * Supplies an extras Bundle from one of two sources, picked by the constructor: a response source
 * or a keyset holder. Each constructor sets one of them and leaves the other null, and getBundle
 * checks the response source first. The static helpers read extras straight from a source or a
 * session storage, without an instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import androidx.annotation.Nullable;

public final class BundleProvider implements Provider8 {
   public final ResponseSource2 source;

   public final KeysetHolder keysetHolder;

   public BundleProvider(ResponseSource2 source) {
      this.source = source;
      this.keysetHolder = null;
   }

   /** Gives the extras that the keyset holder carries. */
   public BundleProvider(KeysetHolder keysetHolder) {
      this.source = null;
      this.keysetHolder = keysetHolder;
   }

   @Nullable
   public static Bundle provideBundle(ResponseSource2 source) {
      return source.getExtras();
   }

   /** The extras of a view session's storage; null when it carries none. */
   @Nullable
   public static Bundle getBundle(SessionStorage storage) {
      return storage.getExtras();
   }
  
   @Override
   @Nullable
   public final Object get() {
      return getBundle();
   }


   @Nullable
   public final Bundle getBundle() {
      // A null source means the keyset-holder constructor was used.
      if (source == null) {
         return keysetHolder.extras;
      }
      return source.getExtras();
   }
}
