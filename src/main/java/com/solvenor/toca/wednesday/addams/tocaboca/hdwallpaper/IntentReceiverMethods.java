/*
 * Reflective handles for the performReceive method of the android.content.IIntentReceiver
 * interface, found by class name at load time. There are two signatures: one ending in an int
 * after the two booleans, and a legacy one without that int. Both are matched by name and
 * parameter types.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Intent;
import android.os.Bundle;

public final class IntentReceiverMethods {
  public static final Class IIntentReceiverClass =
      ClassLookup.findClass("android.content.IIntentReceiver");

  public static final Hook<Void> performReceiveMethod =
      new Hook<Void>()
          .inClass(IIntentReceiverClass)
          .named("performReceive")
          .withParameters(
              Intent.class, int.class, String.class, Bundle.class, boolean.class, boolean.class,
              int.class);

  public static final Hook performReceiveMethodLegacy =
      new Hook<>()
          .inClass(IIntentReceiverClass)
          .named("performReceive")
          .withParameters(
              Intent.class, int.class, String.class, Bundle.class, boolean.class, boolean.class);
}
