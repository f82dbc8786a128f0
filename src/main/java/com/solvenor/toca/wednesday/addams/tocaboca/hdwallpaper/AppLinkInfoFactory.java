/*
 * On each get(), asks the provider for an AppComponentValue, passes it to the module's listener
 * method and returns whatever pair that method builds. Nothing is cached between calls.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: what its module registers as a listener of type
 * NetworkEventListener.
 */
public final class AppLinkInfoFactory implements Provider<ResultPair2<NetworkEventListener>> {
    public final LinkModule handler;
    public final Provider<AppComponentValue> appComponentFactoryProvider;

    public AppLinkInfoFactory(LinkModule handler, Provider<AppComponentValue> appComponentFactoryProvider) {
        this.handler = handler;
        this.appComponentFactoryProvider = appComponentFactoryProvider;
    }

    @Override
    public final ResultPair2<NetworkEventListener> get() {
        return handler.listener(appComponentFactoryProvider.get());
    }
}
