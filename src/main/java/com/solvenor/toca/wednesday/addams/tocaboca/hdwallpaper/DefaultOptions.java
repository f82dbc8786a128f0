/*
 * An empty Options. The marker constructor ignores its argument.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DefaultOptions implements Options {
   public DefaultOptions() {
   }

   public DefaultOptions(ConstructorMarker key) {
   }
}
