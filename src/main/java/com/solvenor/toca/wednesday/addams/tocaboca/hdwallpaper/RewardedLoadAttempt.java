/*
 * An immutable pairing of an ErrorConverter and a RewardedListenerHub with plain getters;
 * RewardedLoader keeps the pending one in an AtomicReference, which is null when no load is
 * pending.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One rewarded load: the converter of its errors and the hub that hears of its outcome.
 */
public final class RewardedLoadAttempt {
    private final ErrorConverter errorConverter;
    private final RewardedListenerHub listenerHub;

    public RewardedLoadAttempt(ErrorConverter errorConverter, RewardedListenerHub listenerHub) {
        this.errorConverter = errorConverter;
        this.listenerHub = listenerHub;
    }

    public final ErrorConverter getErrorConverter() {
        return errorConverter;
    }

    public final RewardedListenerHub getListenerHub() {
        return listenerHub;
    }
}
