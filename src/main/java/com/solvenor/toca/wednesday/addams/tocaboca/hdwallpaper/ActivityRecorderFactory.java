/*
 * Reads the app state, activity holder, account state and clock from their providers in that
 * order. Each recorder therefore reflects whatever each provider hands out at the moment of the
 * call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds an ActivityRecorder from its inputs on each get().
 */
public final class ActivityRecorderFactory implements Provider<ActivityRecorder> {
    /**
     * Raw provider whose value passes through as Object, matching ActivityRecorder's untyped
     * appState and clock, so no cast is needed here.
     */
    public final Provider appStateProvider;
    public final Provider<ActivityHolder> activityHolderProvider;
    public final Provider<AccountState> accountStateProvider;
    public final Provider clockProvider;

    public ActivityRecorderFactory(Provider appStateProvider, Provider<ActivityHolder> activityHolderProvider,
            Provider<AccountState> accountStateProvider, Provider clockProvider) {
        this.appStateProvider = appStateProvider;
        this.activityHolderProvider = activityHolderProvider;
        this.accountStateProvider = accountStateProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final ActivityRecorder get() {
        return new ActivityRecorder(appStateProvider.get(), activityHolderProvider.get(),
                accountStateProvider.get(), clockProvider.get());
    }
}
