package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The display monitor as an error listener of the listener module.
 */
public final class MonitorErrorListenerFactory implements Provider<ResultPair2<ErrorListener>> {
    public final ListenerModule module;
    public final Provider<DisplayMonitor> monitorProvider;

    public MonitorErrorListenerFactory(ListenerModule module, Provider<DisplayMonitor> monitorProvider) {
        this.module = module;
        this.monitorProvider = monitorProvider;
    }

    @Override
    public final ResultPair2<ErrorListener> get() {
        ErrorListener listener = monitorProvider.get();
        return ListenerModule.networkListener(listener);
    }
}
