package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.ExperimentalStdlibApi;
import kotlin.OptIn;
/**
 * Empty methods whose annotations only record the version each is tied to.
 */
public final class VersionMarkers {
   @SinceVersion( version = "1.1"
   )
   public static void sinceV11() {
   }

   @SinceVersion( version = "1.1"
   )
   public static void alsoSinceV11() {
   }

   @SinceVersion( version = "1.4"
   )
   @OptIn(
      markerClass = ExperimentalStdlibApi.class
   )
   public static void sinceV14() {
   }
}
