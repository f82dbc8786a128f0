/*
 * Builds a new AppComponentValue on every get() by pulling once from each of its five providers
 * and passing the results in order. Nothing is cached, so two calls build two distinct objects,
 * each holding whatever the providers hand out at that moment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AppComponentValue from its inputs on each get.
 */
public final class AppComponentSourceFactory implements Provider<AppComponentValue> {
    public final Provider<android.content.Context> contextProvider;
    public final Provider<ClientInfo> serviceInfoProvider;
    public final Provider<RuntimeInfo> runtimeInfoProvider;
    public final Provider<NetworkState> accessControlProfileIdProvider;
    public final Provider<ActionMenuFocus> menuFocusProvider;

    public AppComponentSourceFactory(Provider<android.content.Context> contextProvider, Provider<ClientInfo> serviceInfoProvider, Provider<RuntimeInfo> runtimeInfoProvider, Provider<NetworkState> accessControlProfileIdProvider, Provider<ActionMenuFocus> menuFocusProvider) {
        this.contextProvider = contextProvider;
        this.serviceInfoProvider = serviceInfoProvider;
        this.runtimeInfoProvider = runtimeInfoProvider;
        this.accessControlProfileIdProvider = accessControlProfileIdProvider;
        this.menuFocusProvider = menuFocusProvider;
    }

    @Override
    public final AppComponentValue get() {
        // Providers are called left to right in argument order: context, client info, runtime
        // info, network state, menu focus. If one throws, the later ones are not called and no
        // value is built.
        return new AppComponentValue(contextProvider.get(), serviceInfoProvider.get(), runtimeInfoProvider.get(), accessControlProfileIdProvider.get(), menuFocusProvider.get());
    }
}
