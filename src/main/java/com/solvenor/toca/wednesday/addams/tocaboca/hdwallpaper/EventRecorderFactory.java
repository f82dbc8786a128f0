/*
 * Builds a fresh EventRecorder on each get() from four providers, all of which are asked on every
 * call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Makes the recorder of ad events from the task queue, URL loader, account state and device info
 * that its providers hand out.
 */
public final class EventRecorderFactory implements InstanceProvider<EventRecorder> {
    public final Provider taskQueueProvider;
    public final Provider urlLoaderProvider;
    public final Provider<AccountState> accountStateProvider;
    public final Provider<DeviceInfo> deviceInfoProvider;

    public EventRecorderFactory(Provider taskQueueProvider, Provider urlLoaderProvider, Provider<AccountState> accountStateProvider, Provider<DeviceInfo> deviceInfoProvider) {
        this.taskQueueProvider = taskQueueProvider;
        this.urlLoaderProvider = urlLoaderProvider;
        this.accountStateProvider = accountStateProvider;
        this.deviceInfoProvider = deviceInfoProvider;
    }

    @Override
    public final EventRecorder get() {
        // Arguments are evaluated left to right, so the providers run in the order task queue, URL
        // loader, account state, device info. The first two are raw providers cast here, so a
        // wrong type throws ClassCastException at this point.
        return new EventRecorder((TaskQueue) this.taskQueueProvider.get(), (UrlLoader) this.urlLoaderProvider.get(), this.accountStateProvider.get(), this.deviceInfoProvider.get());
    }
}
