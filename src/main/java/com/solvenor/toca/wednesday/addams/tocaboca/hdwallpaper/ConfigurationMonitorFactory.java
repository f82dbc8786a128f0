/*
 * Overview: Supplies a ConfigurationMonitor, building a new anonymous monitor with no state on
 * every get().
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the monitor of an ad's configuration.
 */
public final class ConfigurationMonitorFactory implements InstanceProvider<ConfigurationMonitor> {
    public ConfigurationMonitorFactory(Provider... inputProviders) {
    }

    @Override
    public final ConfigurationMonitor get() {
        // The interface declares no methods, so the empty anonymous class satisfies it.
        return new ConfigurationMonitor() {
        };
    }
}
