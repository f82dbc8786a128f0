/*
 * Immutable bundle of the account state, name, settings and device info for a view host's rules;
 * it only stores them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The rule settings of a view host: the account state, name, settings and device info they are read
 * from.
 */
public final class RuleSetHolder {
    public final AccountState accountState;
    public final String name;
    public final SettingsHolder settings;
    public final DeviceInfo deviceInfo;

    /**
     * Values are kept as given, with no null checks.
     */
    public RuleSetHolder(AccountState accountState, String name, SettingsHolder settings,
            DeviceInfo deviceInfo) {
        this.accountState = accountState;
        this.name = name;
        this.settings = settings;
        this.deviceInfo = deviceInfo;
    }
}
