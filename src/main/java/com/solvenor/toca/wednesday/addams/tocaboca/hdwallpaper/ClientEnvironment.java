/*
 * Pairs the client settings with the version info in final fields. The accessors return those same
 * references, and ClientSettingsFactory reads them to hand out the settings alone; neither field
 * is checked for null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The environment of the ad client: its settings and the version of the ad code.
 */
public final class ClientEnvironment {
    public final ClientSettings clientSettings;
    public final VersionInfo versionInfo;

    public ClientEnvironment(ClientSettings clientSettings, VersionInfo versionInfo) {
        this.clientSettings = clientSettings;
        this.versionInfo = versionInfo;
    }

    public final ClientSettings clientSettings() {
        return this.clientSettings;
    }

    public final VersionInfo versionInfo() {
        return this.versionInfo;
    }
}
