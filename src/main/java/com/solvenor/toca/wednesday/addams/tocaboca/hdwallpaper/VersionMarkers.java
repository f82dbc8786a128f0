/*
 * Declares three empty static methods that carry only Kotlin annotations giving the language
 * version each belongs to; one also opts in to experimental stdlib API.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.ExperimentalStdlibApi;
import kotlin.OptIn;
import kotlin.SinceKotlin;
public final class VersionMarkers {
   @SinceKotlin( version = "1.1"
   )
   public static void sinceV11() {
   }

   @SinceKotlin( version = "1.1"
   )
   public static void alsoSinceV11() {
   }

   @SinceKotlin( version = "1.4"
   )
   @OptIn(
      markerClass = ExperimentalStdlibApi.class
   )
   public static void sinceV14() {
   }
}
