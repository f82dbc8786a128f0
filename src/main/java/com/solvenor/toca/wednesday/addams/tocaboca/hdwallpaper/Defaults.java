/*
 * Declares DEFAULT, bound to the shared SharedInstanceHolder2 instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface Defaults {
  Defaults DEFAULT = SharedInstanceHolder2.INSTANCE;
}
