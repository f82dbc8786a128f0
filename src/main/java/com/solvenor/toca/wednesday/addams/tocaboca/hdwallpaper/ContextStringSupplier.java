/*
 * Returns the key read from the bound ContextBinding on each get call, after passing that key to
 * Checks.checkNotNull.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ContextStringSupplier implements Supplier {
  public final ContextBinding binding;

  @Override
  public final Object get() {
    String value = this.binding.getKey();
    Checks.checkNotNull(value);
    return value;
  }

  public ContextStringSupplier(ContextBinding binding) {
    this.binding = binding;
  }
}
