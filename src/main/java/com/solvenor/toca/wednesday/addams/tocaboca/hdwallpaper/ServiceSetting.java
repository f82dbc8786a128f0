/*
 * Reads its string flag through FlagServices' manager on every serviceValue call and caches
 * nothing, so each call sees the current value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A string setting read from its flag each time (ClientSettings.current). */
public final class ServiceSetting {
    public final Flag<String> flag;

    public ServiceSetting(Flag<String> flag) {
        this.flag = flag;
    }

    public String serviceValue() {
        return FlagServices.getFlagManager().get(flag);
    }
}
