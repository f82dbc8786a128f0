package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;

/**
 * Makes the signal of the device, app and user properties.
 */
public final class CompositeSignalFactory implements InstanceProvider<CompositeSignal> {
    public final Provider executorProvider;
    public final Provider devicePropertiesProvider;
    public final Provider appPropertiesProvider;
    public final Provider userPropertiesProvider;

    public CompositeSignalFactory(Provider executorProvider, Provider devicePropertiesProvider, Provider appPropertiesProvider, Provider userPropertiesProvider) {
        this.executorProvider = executorProvider;
        this.devicePropertiesProvider = devicePropertiesProvider;
        this.appPropertiesProvider = appPropertiesProvider;
        this.userPropertiesProvider = userPropertiesProvider;
    }

    @Override
    public final CompositeSignal get() {
        return new CompositeSignal((Executor) this.executorProvider.get(), (DeviceProperties) this.devicePropertiesProvider.get(),
                (AppProperties) this.appPropertiesProvider.get(), (UserProperties) this.userPropertiesProvider.get());
    }
}
