package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the ResultPair2 from its inputs on each get.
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
