/*
 * Supplier that builds a new ManagedService on each get from five providers: a context, a clock,
 * an event store, a Composed schema manager and a NetworkStatsHelper.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class ServiceFactory2 implements Supplier<ManagedService> {
  public final Provider<Context> contextProvider;
  public final Provider<Clock> clockProvider;
  public final Provider<EventStore> storeProvider;
  public final Provider<Composed> schemaManagerProvider;
  public final Provider<NetworkStatsHelper> networkStatsHelperProvider;

  public ServiceFactory2(
      Provider<Context> contextProvider,
      Provider<Clock> clockProvider,
      Provider<EventStore> storeProvider,
      Provider<Composed> schemaManagerProvider,
      Provider<NetworkStatsHelper> networkStatsHelperProvider) {
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
    this.storeProvider = storeProvider;
    this.schemaManagerProvider = schemaManagerProvider;
    this.networkStatsHelperProvider = networkStatsHelperProvider;
  }

  @Override
  public final ManagedService get() {
    // Four providers are cast to concrete provider classes, so any other Provider implementation
    // in those slots fails with ClassCastException. Only storeProvider is used through the
    // interface.
    return new ManagedService(
        ((ContextProvider3) contextProvider).getContext(),
        ((ClockProvider) clockProvider).get(),
        storeProvider.get(),
        ((ComposedProvider) schemaManagerProvider).get(),
        ((NetworkStatsProvider) networkStatsHelperProvider)
            .get());
  }
}
