/*
 * Resolves the telephony ISub interface and its Stub class by name through reflection, when each
 * holder class is initialized.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ISubHolder {
  public static final Class subClass = ReflectionHelper.findClass("com.android.internal.telephony.ISub");


  public static final class Stub {
    public static final Class stubClass = ReflectionHelper.findClass("com.android.internal.telephony.ISub$Stub");
  }
}
