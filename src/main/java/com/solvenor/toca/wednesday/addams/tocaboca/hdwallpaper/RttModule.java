/*
 * Wires a component from the given context and RttController: the manager feeds a connection
 * callback, and the callback plus this module feed a scoped RttService that get() returns. Static
 * helpers expose the context and build a callback directly.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class RttModule implements RttComponent, Component {
  public final RttController manager;
  public final AppComponent4 component;
  public final android.content.Context context;

  public final Provider4<RttComponent> moduleProvider;
  public final Provider4<RttService> serviceProvider;
  public final Provider4<ConnectionCallback> callbackProvider;
  public final Provider4<RttController> managerProvider;

  public RttModule(AppComponent4 component, android.content.Context context, RttController manager, ComponentToken token) {
    this.component = component;
    this.context = context;
    this.manager = manager;

    // This module is handed out as its own provider so the service factory can reach it.
    moduleProvider = Providers.of(this);
    managerProvider = Providers.of(manager);
    // The callback and service providers are built from providers assigned above them, so this
    // order must be kept.
    callbackProvider = new ConnectionCallbackFactory(managerProvider);
    // Each get() goes through Providers.scoped around the factory, not through the factory
    // directly.
    serviceProvider =
        Providers.scoped(
            new RttServiceFactory(
                moduleProvider,
                callbackProvider));
  }

  @Override
  public ModuleBuilder createRequest() {
    return new RequestBuilder8(this, null);
  }

  @Override
  public RttService get() {
    return serviceProvider.get();
  }

  public static android.content.Context getContext(RttModule module) {
    return module.context;
  }

  public static ConnectionCallback createConnectionCallback(RttModule module) {
    // Builds a callback directly from the manager, bypassing callbackProvider.
    return ConnectionCallbackFactory.newInstance(module.manager);
  }
}
