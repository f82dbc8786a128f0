/*
 * Same shape as the publish action, but for FrameListener: the service, version and extra captured
 * at construction go unchanged to onReferrerSend on each accept.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands its values to a FrameListener.
 */
public final class ReferrerSendAction implements Listener2<FrameListener> {
    public final ReferrerService service;
    public final String version;
    public final String extra;

    public ReferrerSendAction(ReferrerService service, String version, String extra) {
        this.service = service;
        this.version = version;
        this.extra = extra;
    }

    @Override
    public final void accept(FrameListener listener) {
        listener.onReferrerSend(service, version, extra);
    }
}
