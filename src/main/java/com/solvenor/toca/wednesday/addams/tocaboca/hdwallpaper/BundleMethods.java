/*
 * Holds reflective handles on android.os.Bundle: the setDefusable, putIBinder and getIBinder
 * methods, matched by name and parameter types, and the mParcelledData field, matched by name.
 * Each handle is built once as a static when the class loads, against the single BUNDLE_CLASS
 * reference.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.IBinder;

/** Static methods to use when interacting with Bundle objects and constructors. */
public final class BundleMethods {

  public static final Class BUNDLE_CLASS = Bundle.class;

  public static final Hook setDefusableMethod =
      new Hook<>()
          .inClass(BUNDLE_CLASS)
          .named("setDefusable")
          .withParameters(boolean.class);

  public static final FieldFinder mParcelledDataField =
      new FieldFinder<>().inClass(BUNDLE_CLASS).named("mParcelledData");

  public static final Hook putIBinderMethod =
      new Hook<>()
          .inClass(BUNDLE_CLASS)
          .named("putIBinder")
          .withParameters(String.class, IBinder.class);

  public static final Hook getIBinderMethod =
      new Hook<>()
          .inClass(BUNDLE_CLASS)
          .named("getIBinder")
          .withParameters(String.class);
}
