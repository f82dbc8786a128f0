/*
 * An immutable holder of one string id. The getter returns the field as stored, null included,
 * with no default put in its place.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What the measurement service keeps for an app: the id of the app's instance, null when none has
 * been made.
 */
public final class AppInstanceRecord {
    public final String appInstanceId;

    public AppInstanceRecord(String appInstanceId) {
        this.appInstanceId = appInstanceId;
    }

    public final String getAppInstanceId() {
        return this.appInstanceId;
    }
}
