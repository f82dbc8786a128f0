/*
 * Each get call asks the lazy handle for its ValueSource and returns that source's current value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class LazyValueProvider implements InstanceProvider {
   public final Lazy<ValueSource> provider;

   public LazyValueProvider(Lazy<ValueSource> provider) {
      super();
      this.provider = provider;
   }

   @Override
   public final Object get() {
      Object value = this.provider.get().getValue();
      return value;
   }
}
