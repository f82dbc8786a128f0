/*
 * Wires seven providers into an AdvertiseCallbackSignal. get resolves the executor, scheduler,
 * format string, callback state, context, client info and advanceable value, in that order, and
 * passes them positionally. The order must stay aligned with AdvertiseCallbackSignal's
 * constructor, where the context comes fifth and is forwarded with the executor to the base class.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the AdvertiseCallbackSignal from its inputs on
 * each get.
 */
public final class AdvertiseCallbackFactory implements Provider<AdvertiseCallbackSignal> {
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<java.util.concurrent.ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider<String> formatProvider;
    public final Provider<AdvertiseCallbackState> callbackStateProvider;
    /**
     * Supplies the Context that becomes the signal's fifth argument and is forwarded to the base
     * class.
     */
    public final Provider<android.content.Context> accessControlProfileProvider;
    public final Provider<ClientInfo> serviceInfoProvider;
    public final Provider<AdvanceableValue> advanceableProvider;

    public AdvertiseCallbackFactory(Provider<ListeningExecutor> executorProvider, Provider<java.util.concurrent.ScheduledExecutorService> scheduledExecutorProvider, Provider<String> formatProvider, Provider<AdvertiseCallbackState> callbackStateProvider, Provider<android.content.Context> accessControlProfileProvider, Provider<ClientInfo> serviceInfoProvider, Provider<AdvanceableValue> advanceableProvider) {
        this.executorProvider = executorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.formatProvider = formatProvider;
        this.callbackStateProvider = callbackStateProvider;
        this.accessControlProfileProvider = accessControlProfileProvider;
        this.serviceInfoProvider = serviceInfoProvider;
        this.advanceableProvider = advanceableProvider;
    }

    @Override
    public final AdvertiseCallbackSignal get() {
        // Nothing is cached, so every call asks all seven providers again.
        return new AdvertiseCallbackSignal(executorProvider.get(), scheduledExecutorProvider.get(), formatProvider.get(), callbackStateProvider.get(), accessControlProfileProvider.get(), serviceInfoProvider.get(), advanceableProvider.get());
    }
}
