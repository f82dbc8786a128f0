/*
 * Immutable pair of an app id string and an action string, both public final and set only by the
 * constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The action provider source that ActionProviderFactory builds: an app id and the action it names.
 */
public final class ActionProviderSource {
    public final String appId;
    public final String action;

    public ActionProviderSource(String appId, String action) {
        this.appId = appId;
        this.action = action;
    }
}
