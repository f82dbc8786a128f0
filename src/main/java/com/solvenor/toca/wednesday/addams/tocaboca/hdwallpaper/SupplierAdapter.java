/*
 * Adapts a Source3 to Provider8 by forwarding every get call to provideValue without caching.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SupplierAdapter implements Provider8 {
  public final Source3 source;

  public SupplierAdapter(Source3 source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return source.provideValue();
  }
}
