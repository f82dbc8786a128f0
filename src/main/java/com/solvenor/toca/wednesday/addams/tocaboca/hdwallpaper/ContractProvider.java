/*
 * Supplies an object on demand by asking the wrapped ContractSource for its contract on each get
 * call, so no result is cached here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ContractProvider implements InstanceFactory {
  public final ContractSource source;
  @Override
  public final java.lang.Object get() {
    return this.source.getContract();
  }
  public ContractProvider(ContractSource source) {
    this.source = source;
  }
}
