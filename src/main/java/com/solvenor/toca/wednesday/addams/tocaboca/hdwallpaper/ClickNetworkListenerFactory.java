/*
 * Builds a fresh pair on each get from the reporter provider and the module's executor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the click reporter, as a network listener, with the executor of the click listener module.
 */
public final class ClickNetworkListenerFactory implements InstanceProvider<ResultPair2<NetworkListener>> {
    public final ClickListenerModule module;
    public final Provider clickReporterProvider;

    public ClickNetworkListenerFactory(ClickListenerModule module, Provider clickReporterProvider) {
        this.module = module;
        this.clickReporterProvider = clickReporterProvider;
    }

    @Override
    public final ResultPair2<NetworkListener> get() {
        // The cast assumes that the provider yields a NetworkListener, as ClickReporter does; any
        // other object fails here with ClassCastException.
        return new ResultPair2<>((NetworkListener) this.clickReporterProvider.get(), this.module.executor());
    }
}
