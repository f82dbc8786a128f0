/*
 * Ties four providers to CompositeSignal's constructor through FourInputSignalFactory.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Makes the signal of the device, app and user properties.
 */
public final class CompositeSignalFactory extends FourInputSignalFactory<CompositeSignal, Executor, DeviceProperties, AppProperties, UserProperties> {
    public CompositeSignalFactory(Provider executorProvider, Provider devicePropertiesProvider, Provider appPropertiesProvider, Provider userPropertiesProvider) {
        // CompositeSignal::new takes its parameters in the same order as the providers listed
        // before it: executor, device, app, user.
        super(executorProvider, devicePropertiesProvider, appPropertiesProvider, userPropertiesProvider, CompositeSignal::new);
    }
}
