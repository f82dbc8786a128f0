package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds an EventRecorder from its inputs on each get().
 */
public final class SessionRecorderProvider implements Provider4<EventRecorder> {
    public final Provider4 taskQueueProvider;
    public final Provider4 urlLoaderProvider;
    public final Provider4<AccountState> accountStateProvider;
    public final Provider4<DeviceInfo> deviceInfoProvider;

    public SessionRecorderProvider(Provider4 taskQueueProvider, Provider4 urlLoaderProvider,
            Provider4<AccountState> accountStateProvider, Provider4<DeviceInfo> deviceInfoProvider) {
        this.taskQueueProvider = taskQueueProvider;
        this.urlLoaderProvider = urlLoaderProvider;
        this.accountStateProvider = accountStateProvider;
        this.deviceInfoProvider = deviceInfoProvider;
    }

    @Override
    public final EventRecorder get() {
        return new EventRecorder((TaskQueue) taskQueueProvider.get(), (UrlLoader) urlLoaderProvider.get(),
                accountStateProvider.get(), deviceInfoProvider.get());
    }
}
