/*
 * Abstract accessors that the ad shield client reads; a concrete subclass supplies each value, and
 * nothing here holds state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The options of the ad shield client: its client version, whether it is to read the advertising
 * id and whether Google Play services is available. AdShield2Options holds them.
 */
public abstract class AdShieldOptions {
    public abstract String clientVersion();

    public abstract boolean shouldGetAdvertisingId();

    public abstract boolean isGooglePlayServicesAvailable();
}
