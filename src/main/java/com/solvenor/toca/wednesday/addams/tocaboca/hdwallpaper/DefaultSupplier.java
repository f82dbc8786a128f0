/*
 * Returns FlagValues.defaultValue() on each get call, through one shared instance created when the
 * class loads.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DefaultSupplier implements ValueSupplier {
   public static final DefaultSupplier INSTANCE;

   public DefaultSupplier() {
   }

   @Override
   public final Object get() {
      // the registry is read but not used
      Registry registry = Constants.DEFAULT_REGISTRY;
      return FlagValues.defaultValue();
   }

   static {
      // INSTANCE is assigned once here, so every caller uses the same supplier.
      DefaultSupplier instance = new DefaultSupplier();
      INSTANCE = instance;
   }
}
