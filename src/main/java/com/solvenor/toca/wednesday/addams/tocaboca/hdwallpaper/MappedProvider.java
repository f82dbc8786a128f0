package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class MappedProvider implements ValueFactory {
  public final Transformer mapper;
  public final ValueProvider<Payload> provider;

  public MappedProvider(Transformer mapper, ValueProvider<Payload> provider) {
    this.mapper = mapper;
    this.provider = provider;
  }

  /**
   * No result is kept here; each call reads the provider again and transforms that value.
   */
  @Override
  public final Object get() {
    return Transformer.transform(this.provider.get());
  }
}
