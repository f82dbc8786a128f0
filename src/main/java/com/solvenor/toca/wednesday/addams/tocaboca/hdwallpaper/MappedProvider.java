/*
 * Turns a Payload provider into a Supplier: each get call fetches from the provider and runs the
 * result through the mapper, caching nothing here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class MappedProvider implements Supplier {
  public final Transformer mapper;
  public final Provider<Payload> provider;

  public MappedProvider(Transformer mapper, Provider<Payload> provider) {
    this.mapper = mapper;
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return this.mapper.transform(this.provider.get());
  }
}
