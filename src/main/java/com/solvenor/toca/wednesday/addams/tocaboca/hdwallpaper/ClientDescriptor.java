/*
 * Bundles four values that are fixed by the constructor and never changed; none is checked, so any
 * of them may be null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Describes the client that an ad's content is shown on: the account state, its name, the screen
 * and the device.
 */
public final class ClientDescriptor {
    public final AccountState accountState;
    /**
     * Filled from the String provider of ClientDescriptorFactory.
     */
    public final String text;
    public final ScreenInfo screenInfo;
    public final DeviceInfo deviceInfo;

    public ClientDescriptor(AccountState accountState, String text, ScreenInfo screenInfo, DeviceInfo deviceInfo) {
        this.accountState = accountState;
        this.text = text;
        this.screenInfo = screenInfo;
        this.deviceInfo = deviceInfo;
    }
}
