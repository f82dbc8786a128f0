/*
 * Resolves the hidden android.app.ActivityManagerNative class once, when this class loads, and
 * builds two reflective handles on it for other code to use: one on its gDefault field and one on
 * its getDefault method.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IInterface;

// Reflective handles on the hidden ActivityManagerNative singleton.
public final class ActivityManagerNativeReflect {
   public static final Class activityManagerNativeClass;
   public static final ReflectiveField<Object> gDefaultField;
   public static final ReflectiveCall<IInterface> getDefaultCall;

   static {
      activityManagerNativeClass = ClassLookup.forName("android.app.ActivityManagerNative");
      // Only the field handle is given withCheckAccessible(false); the getDefault call handle
      // keeps the default setting.
      ReflectiveField<Object> reflectiveField0 = new ReflectiveField<>().forClass(activityManagerNativeClass).withName("gDefault").withCheckAccessible(false);
      gDefaultField = reflectiveField0;
      ReflectiveCall<IInterface> reflectiveCall0 = new ReflectiveCall<>().forClass(activityManagerNativeClass).withName("getDefault");
      getDefaultCall = reflectiveCall0;
   }
}
