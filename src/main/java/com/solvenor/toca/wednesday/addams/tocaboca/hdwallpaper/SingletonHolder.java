/*
 * Creates one HeldInstance when the class loads and returns it on every getInstance call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SingletonHolder {
   public static final HeldInstance INSTANCE = new HeldInstance();

   public static HeldInstance getInstance() {
      return INSTANCE;
   }
}
