/*
 * Holds Class objects looked up by name. The Stub lookup runs only when the nested class first
 * initialises.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class VibratorServiceClasses {
   public static final Class VIBRATOR_SERVICE = ClassLookup.loadClass("android.os.IVibratorService");

   public static final class Stub {
      public static final Class VIBRATOR_SERVICE_STUB = ClassLookup.loadClass("android.os.IVibratorService$Stub");
   }
}
