/*
 * get keeps nothing between calls. Each call first asks deviceConfigProvider for a DeviceConfig,
 * then hands it to wrapperContext.queueConfig and returns that result, so every get goes through
 * both again.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the QueueConfig from its inputs on each get.
 */
public final class QueueFactory implements Provider<QueueConfig> {
    public final WrapperContextModule wrapperContext;
    public final Provider<DeviceConfig> deviceConfigProvider;

    public QueueFactory(WrapperContextModule wrapperContext, Provider<DeviceConfig> deviceConfigProvider) {
        this.wrapperContext = wrapperContext;
        this.deviceConfigProvider = deviceConfigProvider;
    }

    @Override
    public final QueueConfig get() {
        return wrapperContext.queueConfig(deviceConfigProvider.get());
    }
}
