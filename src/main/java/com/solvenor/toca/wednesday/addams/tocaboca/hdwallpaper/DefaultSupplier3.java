package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DefaultSupplier3 implements ValueSupplier {
   /**
    * The class holds no state, so this one instance serves every caller.
    */
   public static final DefaultSupplier3 INSTANCE = new DefaultSupplier3();

   @Override
   public final Object get() {
      // Touches the constants class before reading the flags.
      Diagnostics diagnostics = Constants.diagnostics;
      return FlagsHolder.getFlags();
   }
}
