/*
 * Immutable holder of four values; equals and hashCode are not overridden, so two keys with the
 * same fields are different keys in a map or set.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What identifies an ad unit's session: its account state, name, store and device.
 */
public final class SessionKey {
    public final AccountState accountState;
    public final String name;
    public final SessionStore sessionStore;
    public final DeviceInfo deviceInfo;

    public SessionKey(AccountState accountState, String name, SessionStore sessionStore, DeviceInfo deviceInfo) {
        this.accountState = accountState;
        this.name = name;
        this.sessionStore = sessionStore;
        this.deviceInfo = deviceInfo;
    }
}
