/*
 * Supplies a deferred data read. get fetches the bundle from bundleProvider, which must be a
 * ServiceBundleFactory, and pairs a callable that calls bundle.getData() with
 * BackgroundExecutors.DEFAULT, so the data itself is not read here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DataSourceProvider implements Provider8 {
  public final ServiceContext context;
  public final Provider4<ServiceBundle> bundleProvider;

  public DataSourceProvider(ServiceContext context, Provider4<ServiceBundle> bundleProvider) {
    this.context = context;
    this.bundleProvider = bundleProvider;
  }

  @Override
  public final Object get() {
    ServiceBundle bundle = ((ServiceBundleFactory) bundleProvider).getBundle();
    return new ResultPair2<>((ResultCallable) () -> bundle.getData(), BackgroundExecutors.DEFAULT);
  }
}
