package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the request monitor with the default executor, anew on each get().
 */
public final class RequestMonitorListenerFactory implements InstanceProvider, Provider4 {
    public final KeysetHolder keysetHolder;
    public final Provider monitorProvider;

    public RequestMonitorListenerFactory(KeysetHolder keysetHolder, Provider monitorProvider) {
        this.keysetHolder = keysetHolder;
        this.monitorProvider = monitorProvider;
    }

    @Override
    public final Pair2 get() {
        return new Pair2<>(monitorProvider.get(), SharedExecutors.DEFAULT);
    }
}
