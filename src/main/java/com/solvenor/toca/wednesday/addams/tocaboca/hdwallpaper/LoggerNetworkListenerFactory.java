/*
 * Each get takes the logger from its provider, casts it to NetworkEventLogger and lets the module
 * build the listener pair; a wrong type throws ClassCastException, and the module decides whether
 * the pair is new.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the network event logger as a network listener.
 */
public final class LoggerNetworkListenerFactory implements InstanceProvider<ResultPair2<AdNetworkListener>> {
    public final NetworkListenerModule module;
    public final Provider loggerProvider;

    public LoggerNetworkListenerFactory(NetworkListenerModule module, Provider loggerProvider) {
        this.module = module;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final ResultPair2<AdNetworkListener> get() {
        return this.module.loggerListener((NetworkEventLogger) this.loggerProvider.get());
    }
}
