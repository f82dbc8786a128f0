/*
 * Immutable settings built through Builder: setId and setEnabled fill the builder, and build
 * copies its current values into a new SignalOptions. The version getters return constants, not
 * instance state, so every instance reports the same sdk and gms versions.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Settings that AppInfoProvider and SignalsProvider read: the app identifier given at setup,
 * whether the ad-id lookup runs, and the versions that go into the signal maps.
 */
public final class SignalOptions {
    /** Version of this signals code, reported as "v". */
    public static final String SDK_VERSION = "1";
    /** No Google Play services run in this build, so its version is reported as 0. */
    public static final int GMS_VERSION = 0;

    private final String appIdentifier;
    private final boolean enabled;

    public SignalOptions(String appIdentifier, boolean enabled) {
        this.appIdentifier = appIdentifier;
        this.enabled = enabled;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String appIdentifier() {
        return appIdentifier;
    }

    public String sdkVersion() {
        return SDK_VERSION;
    }

    public int gmsVersion() {
        return GMS_VERSION;
    }

    /** Starts with no identifier and the ad-id lookup off. */
    public static final class Builder {
        /**
         * Defaults to an empty string rather than null, so a build without setId yields an empty
         * identifier.
         */
        private String appIdentifier = "";
        private boolean enabled;

        public Builder setId(String appIdentifier) {
            this.appIdentifier = appIdentifier;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * The builder can be reused: build reads the current fields each time, and later setter
         * calls do not change options already built.
         */
        public SignalOptions build() {
            return new SignalOptions(appIdentifier, enabled);
        }
    }
}
