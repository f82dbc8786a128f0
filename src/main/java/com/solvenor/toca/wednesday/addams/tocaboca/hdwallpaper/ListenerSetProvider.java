/*
 * Builds a new ListenerNotifier on every get call. Each one wraps the set of listener pairs that
 * the provider returns at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ListenerSetProvider implements InstanceFactory {
  public final InstanceProvider<java.util.Set<ResultPair2<ObservationCallbacks>>> provider;
  @Override
  public final java.lang.Object get() {
    // The cast requires the provider to be a SetInstanceFactory; any other implementation throws
    // ClassCastException here.
    return new ListenerNotifier(((SetInstanceFactory) provider).get());
  }
  public ListenerSetProvider(InstanceProvider<java.util.Set<ResultPair2<ObservationCallbacks>>> provider) {
    this.provider = provider;
  }
}
