/*
 * Returns FlagValues.staticValue() on each get call, through one shared instance set up in the
 * static initializer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class StaticSupplier implements ValueSupplier {
   public static final StaticSupplier INSTANCE;

   public StaticSupplier() {
   }

   @Override
   public final Object get() {
      // the registry is read but not used
      Registry registry = Constants.DEFAULT_REGISTRY;
      return FlagValues.staticValue();
   }

   static {
      StaticSupplier instance = new StaticSupplier();
      INSTANCE = instance;
   }
}
