/*
 * Immutable record of an AccountState with a writer name, a WriterConfig and a DeviceInfo. All
 * four are set once in the constructor and never checked for null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The key store writer of an account: the account state, the writer's name, its config and the
 * device.
 */
public final class AccountKeyStoreWriter {
    public final AccountState accountState;
    public final String name;
    public final WriterConfig config;
    public final DeviceInfo deviceInfo;

    public AccountKeyStoreWriter(AccountState accountState, String name, WriterConfig config, DeviceInfo deviceInfo) {
        this.accountState = accountState;
        this.name = name;
        this.config = config;
        this.deviceInfo = deviceInfo;
    }
}
