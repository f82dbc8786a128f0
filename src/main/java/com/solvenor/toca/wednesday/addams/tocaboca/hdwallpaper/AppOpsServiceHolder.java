package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class AppOpsServiceHolder {

  public static final Class APP_OPS_MANAGER_CLASS = android.app.AppOpsManager.class;
  /**
   * Reflective handle on AppOpsManager's private mService field, found by name.
   */
  public static final FieldFinder<Object> SERVICE_FIELD =
          new FieldFinder<Object>().ofClass(APP_OPS_MANAGER_CLASS).field("mService");
}
