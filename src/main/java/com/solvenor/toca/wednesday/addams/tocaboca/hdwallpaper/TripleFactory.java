/*
 * Builds a new ComponentHolder on each get call from three providers: the config comes through the
 * plain get method, while the second and third providers are cast to ForwardingProvider and
 * SourceProvider and read through their own methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TripleFactory implements Supplier {
  @Override
  public final Object get() {
    Config config = this.provider1.get();
    // A provider of any other class fails here with ClassCastException.
    RequestBuilder2 keyset = ((ForwardingProvider)this.provider2).getRequestBuilder();
    Source3 source = ((SourceProvider)this.provider3).provide();
    return new ComponentHolder(config, keyset, source);
  }
  
  public final Provider4<Config> provider1;
  
  public final Provider4<RequestBuilder2> provider2;
  
  public final Provider4<Source3> provider3;
  
  public TripleFactory(Provider4<Config> configProvider, Provider4<RequestBuilder2> keysetProvider, Provider4<Source3> sourceProvider) {
    this.provider1 = configProvider;
    this.provider2 = keysetProvider;
    this.provider3 = sourceProvider;
  }
}
