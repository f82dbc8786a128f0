/*
 * A module that supplies version information.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface VersionInfoModule {
    /**
     * Called by whoever needs a VersionInfo from this module.
     */
    VersionInfo provideVersionInfo();
}
