package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the ad event log with the default executor, anew on each get().
 */
public final class EventLogCloseListenerFactory implements InstanceProvider, Provider4 {
    public final Provider logProvider;

    public EventLogCloseListenerFactory(Provider logProvider) {
        this.logProvider = logProvider;
    }

    @Override
    public final Pair2 get() {
        return new Pair2<>(logProvider.get(), SharedExecutors.DEFAULT);
    }
}
