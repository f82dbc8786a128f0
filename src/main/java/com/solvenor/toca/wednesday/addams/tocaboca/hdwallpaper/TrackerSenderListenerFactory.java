/*
 * Stores the ad config in a public field, while only the tracker provider goes on to
 * DirectPairFactory, which takes no executor provider here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Pairs the account state tracker with the executor that its calls run on.
 */
public final class TrackerSenderListenerFactory extends DirectPairFactory<SenderListener> {
    public final AdConfig adConfig;

    public TrackerSenderListenerFactory(AdConfig adConfig,
            Provider<AccountStateTracker> accountStateTrackerProvider) {
        super(accountStateTrackerProvider);
        this.adConfig = adConfig;
    }
}
