/*
 * Builds a usage tracker on each get() by asking four providers, in order, for the config, the
 * options, the account state and the device info. The first two are passed on untyped, the last
 * two are cast to their types. The result is a Tracker that only stores these four values in final
 * fields, one tracker per call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Builds the usage tracker of a component from the tracker config and options, the account state
 * and the device info.
 */
public final class UsageTrackerProvider implements Provider4 {
    public final Provider configProvider;
    public final Provider optionsProvider;
    public final Provider accountStateProvider;
    public final Provider deviceInfoProvider;

    public UsageTrackerProvider(Provider configProvider, Provider optionsProvider, Provider accountStateProvider, Provider deviceInfoProvider) {
        this.configProvider = configProvider;
        this.optionsProvider = optionsProvider;
        this.accountStateProvider = accountStateProvider;
        this.deviceInfoProvider = deviceInfoProvider;
    }

    @Override
    public final Object get() {
        // A provider whose result is not an AccountState or DeviceInfo fails here with a
        // ClassCastException; null results pass the casts and are stored as they are.
        return new Tracker(this.configProvider.get(), this.optionsProvider.get(), (AccountState) this.accountStateProvider.get(),
                (DeviceInfo) this.deviceInfoProvider.get());
    }

    /** The usage tracker that UsageTrackerProvider builds: it holds what it was built from. */
    public static final class Tracker implements UsageTracker {
        public final Object config;
        public final Object options;
        public final AccountState accountState;
        public final DeviceInfo deviceInfo;

        public Tracker(Object config, Object options, AccountState accountState, DeviceInfo deviceInfo) {
            this.config = config;
            this.options = options;
            this.accountState = accountState;
            this.deviceInfo = deviceInfo;
        }
    }
}
