/*
 * Provides one shared Defaults implementation through a static field.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SharedInstanceHolder2 implements Defaults {
  public static final Defaults INSTANCE = new SharedInstanceHolder2();
}
