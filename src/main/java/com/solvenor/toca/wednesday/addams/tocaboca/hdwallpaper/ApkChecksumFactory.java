/*
 * Builds a new ApkChecksumValue on every get() from five providers, including the nested
 * AnticipateOvershootValue and two executors, one plain and one scheduled. Nothing is cached, so
 * every get asks all five again.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Factory of AppServiceRegistry's graph: builds the ApkChecksumValue from its inputs on each get.
 */
public final class ApkChecksumFactory implements Provider<ApkChecksumValue> {
    /**
     * Yields the ClientInfo stored as ApkChecksumValue.clientInfo.
     */
    public final Provider<ClientInfo> serviceInfoProvider;
    public final Provider<AnticipateOvershootValue> anticipateOvershootInterpolatorProvider;
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<java.util.concurrent.ScheduledExecutorService> scheduledExecutorProvider;
    /**
     * Yields the CursorState stored as ApkChecksumValue.cursorState.
     */
    public final Provider<CursorState> windowedCursorProvider;

    public ApkChecksumFactory(Provider<ClientInfo> serviceInfoProvider, Provider<AnticipateOvershootValue> anticipateOvershootInterpolatorProvider, Provider<ListeningExecutor> executorProvider, Provider<java.util.concurrent.ScheduledExecutorService> scheduledExecutorProvider, Provider<CursorState> windowedCursorProvider) {
        this.serviceInfoProvider = serviceInfoProvider;
        this.anticipateOvershootInterpolatorProvider = anticipateOvershootInterpolatorProvider;
        this.executorProvider = executorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.windowedCursorProvider = windowedCursorProvider;
    }

    @Override
    public final ApkChecksumValue get() {
        // Arguments follow field order and are asked left to right; an exception from one provider
        // stops the remaining ones.
        return new ApkChecksumValue(serviceInfoProvider.get(), anticipateOvershootInterpolatorProvider.get(), executorProvider.get(), scheduledExecutorProvider.get(), windowedCursorProvider.get());
    }
}
