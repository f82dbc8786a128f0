/*
 * Immutable holder of four strings, appId, name, consentSetting and info, each set once by the
 * constructor and never checked for null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The app's identity and consent that a measurement task runs for.
 */
public final class TaskSecond {
    public final String appId;
    public final String name;
    public final String consentSetting;
    public final String info;

    public TaskSecond(String appId, String name, String consentSetting, String info) {
        this.appId = appId;
        this.name = name;
        this.consentSetting = consentSetting;
        this.info = info;
    }
}
