/*
 * Writes an error-level entry to the Android log under the tag OMIDLIB, carrying the message and
 * exception.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.text.TextUtils;
import android.util.Log;

public final class OmidLogger {
   public static void log(String message, Exception exception) {
      if (DebugFlags.enabled && TextUtils.isEmpty(message)) {
         ;
      }

      Log.e("OMIDLIB", message, exception);
   }
}
