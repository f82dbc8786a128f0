/*
 * Event log that also implements four listener interfaces, so one object can be registered for
 * each event type by the ViewSession listener factories; it keeps its config and view holder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The session of one banner view: the session's configuration and the holder of the view. As a
 * listener it hears the banner's ad, view, network, opened, clicked and failed events.
 */
public final class ViewSession extends AdEventLog implements NetworkListener, OpenedListener, ClickedListener, FailedListener {
    public final SessionConfig sessionConfig;
    public final BannerViewHolder viewHolder;

    public ViewSession(SessionConfig sessionConfig, BannerViewHolder viewHolder) {
        this.sessionConfig = sessionConfig;
        this.viewHolder = viewHolder;
    }
}
