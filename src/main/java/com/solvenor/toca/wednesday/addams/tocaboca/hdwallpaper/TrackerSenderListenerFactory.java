package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands out the listener entry that runs the accountStateTracker on its executor.
 */
public final class TrackerSenderListenerFactory implements Provider<ResultPair2<SenderListener>> {
    public final AdConfig adConfig;
    public final Provider<AccountStateTracker> accountStateTrackerProvider;

    public TrackerSenderListenerFactory(AdConfig adConfig, Provider<AccountStateTracker> accountStateTrackerProvider) {
        this.adConfig = adConfig;
        this.accountStateTrackerProvider = accountStateTrackerProvider;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ResultPair2<SenderListener> get() {
        return new ResultPair2(accountStateTrackerProvider.get(), BackgroundExecutors.direct);
    }
}
