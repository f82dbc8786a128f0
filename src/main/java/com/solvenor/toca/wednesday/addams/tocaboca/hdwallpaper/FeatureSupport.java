/*
 * Looks up android.util.FtFeature by name when the class initialises, and prepares a reflective
 * call to its isFeatureSupport(int) with FALSE as the default.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class FeatureSupport {
   public static final Class FT_FEATURE = ClassLookup.loadClass("android.util.FtFeature");
   public static final ReflectiveCall<Boolean> IS_FEATURE_SUPPORTED = new ReflectiveCall<Boolean>().withClass(FeatureSupport.FT_FEATURE).withMethod("isFeatureSupport").withParameterType(int.class).withDefault(Boolean.FALSE);
}
