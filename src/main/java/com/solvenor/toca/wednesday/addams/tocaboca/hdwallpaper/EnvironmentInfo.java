/*
 * Bundles four values fixed at construction. The environment and render config are untyped, while
 * the account state and device info are typed; no field is checked for null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What an ad's content is shown in: the environment, the render config, the account state and the
 * device.
 */
public final class EnvironmentInfo {
    public final Object environment;
    public final Object renderConfig;
    public final AccountState accountState;
    public final DeviceInfo deviceInfo;

    public EnvironmentInfo(Object environment, Object renderConfig, AccountState accountState,
            DeviceInfo deviceInfo) {
        this.environment = environment;
        this.renderConfig = renderConfig;
        this.accountState = accountState;
        this.deviceInfo = deviceInfo;
    }
}
