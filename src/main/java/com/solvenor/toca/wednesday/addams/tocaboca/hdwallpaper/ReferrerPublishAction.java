/*
 * Captures a service, a version and an extra value at construction; accept passes all three
 * unchanged to the listener's onReferrerPublish, so one action can be given to many listeners.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands the referrer values to an ActivityListener.
 */
public final class ReferrerPublishAction implements Listener2<ActivityListener> {
    public final ReferrerService service;
    public final String version;
    public final String extra;

    public ReferrerPublishAction(ReferrerService service, String version, String extra) {
        this.service = service;
        this.version = version;
        this.extra = extra;
    }

    @Override
    public final void accept(ActivityListener listener) {
        listener.onReferrerPublish(service, version, extra);
    }
}
