/*
 * Returns a new SpanValue on each get call rather than a shared one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SpanProvider implements InstanceProvider {
   @Override
   public final Object get() {
      return new SpanValue();
   }
}
