/*
 * Hands the listener module and the display monitor provider to NetworkListenerPairFactory, keyed
 * to ErrorListener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The display monitor as an error listener of the listener module.
 */
public final class MonitorErrorListenerFactory extends NetworkListenerPairFactory<ErrorListener> {
    public MonitorErrorListenerFactory(ListenerModule module,
            Provider<DisplayMonitor> monitorProvider) {
        super(module, monitorProvider);
    }
}
