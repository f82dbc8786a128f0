/*
 * Constants for reflective access to the input method manager: its class, and a FieldFinder set to
 * the field named mService.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.inputmethod.InputMethodManager;

public final class InputMethodReflection {
  public static final Class INPUT_METHOD_MANAGER_CLASS = InputMethodManager.class;
  public static final FieldFinder SERVICE_FIELD = new FieldFinder<>().inClass(
      ReflectionTypes.INPUT_METHOD_MANAGER.type).withName("mService");
}
