/*
 * Provider that creates a new ConfigParser on each get, built on the adapter cache its provider
 * returns at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RemoteFactory
    implements Provider8<ConfigParser>, InstanceProvider<ConfigParser> {
  public final Provider4<RtbAdapterCache> cacheProvider;

  public RemoteFactory(Provider4<RtbAdapterCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public final ConfigParser get() {
    return new ConfigParser(this.cacheProvider.get());
  }
}
