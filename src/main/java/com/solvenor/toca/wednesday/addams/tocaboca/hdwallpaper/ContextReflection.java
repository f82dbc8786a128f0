package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Holds static reflective handles onto hidden members of the platform class
 * android.app.ContextImpl, all built once when this class loads. FieldFinder entries name instance
 * fields, and Hook entries name methods, with setOuterContext taking a Context parameter. Every
 * handle is built from CONTEXT_IMPL_CLASS, so that class must be resolved first.
 */
public final class ContextReflection
{
  /**
   * Declared first because Java runs static initializers in textual order, and every handle below
   * reads this value. What happens when the class cannot be found is decided by
   * ClassLookup.forName.
   */
  public static final Class CONTEXT_IMPL_CLASS = ClassLookup.forName("android.app.ContextImpl");
  public static final FieldFinder PACKAGE_INFO = new FieldFinder().inClass(CONTEXT_IMPL_CLASS).named("mPackageInfo");
  public static final FieldFinder<ClassLoader> CLASS_LOADER = new FieldFinder().inClass(CONTEXT_IMPL_CLASS).named("mClassLoader");
  public static final FieldFinder<String> BASE_PACKAGE_NAME = new FieldFinder().inClass(CONTEXT_IMPL_CLASS).named("mBasePackageName");
  public static final FieldFinder PACKAGE_MANAGER = new FieldFinder().inClass(CONTEXT_IMPL_CLASS).named("mPackageManager");
  public static final Hook GET_RECEIVER_RESTRICTED_CONTEXT = new Hook().ofClass(CONTEXT_IMPL_CLASS).method("getReceiverRestrictedContext");
  public static final Hook SET_OUTER_CONTEXT = new Hook().ofClass(CONTEXT_IMPL_CLASS).method("setOuterContext").withParam(Context.class);
  public static final FieldFinder EXTERNAL_CACHE_DIR = new FieldFinder().inClass(CONTEXT_IMPL_CLASS).named("mExternalCacheDir");
  public static final FieldFinder EXTERNAL_FILES_DIR = new FieldFinder().inClass(CONTEXT_IMPL_CLASS).named("mExternalFilesDir");
  public static final FieldFinder<String> OP_PACKAGE_NAME = new FieldFinder().inClass(CONTEXT_IMPL_CLASS).named("mOpPackageName");
  public static final FieldFinder DISPLAY_ADJUSTMENTS = new FieldFinder().inClass(CONTEXT_IMPL_CLASS).named("mDisplayAdjustments");
}
