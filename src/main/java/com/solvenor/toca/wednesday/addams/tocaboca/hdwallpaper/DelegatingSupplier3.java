/*
 * Adapts a Source3 to the Provider8 interface by forwarding each get call to the wrapped source
 * and returning its result.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DelegatingSupplier3
  implements Provider8 {

  public final Source3 settingsMessage3;

  @Override
  public final Object get()
  {
    return settingsMessage3.get();
  }

  public DelegatingSupplier3(Source3 settingsMessage3)
  {
    this.settingsMessage3 = settingsMessage3;
  }
}
