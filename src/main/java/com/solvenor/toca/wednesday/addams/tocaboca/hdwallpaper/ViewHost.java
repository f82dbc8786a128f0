/*
 * Immutable bundle of what hosting one ad view needs: service config, view, activity holder, size
 * info, position, enabled and visible flags, and request holder.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.view.View;

/**
 * Hosts an ad's view: its service config, view, activity, size, position, states and request.
 */
public final class ViewHost {
    public final ViewServiceConfig serviceConfig;
    public final View view;
    public final ActivityHolder activityHolder;
    public final ImageSizeInfo sizeInfo;
    /**
     * Kept as given with no range check.
     */
    public final int position;
    public final boolean enabled;
    public final boolean visible;
    public final RequestHolder request;

    public ViewHost(ViewServiceConfig serviceConfig, View view, ActivityHolder activityHolder,
            ImageSizeInfo sizeInfo, int position, boolean enabled, boolean visible, RequestHolder request) {
        this.serviceConfig = serviceConfig;
        this.view = view;
        this.activityHolder = activityHolder;
        this.sizeInfo = sizeInfo;
        this.position = position;
        this.enabled = enabled;
        this.visible = visible;
        this.request = request;
    }

    /**
     * Forwards its arguments unchanged, in constructor order; enabled and visible are both
     * boolean, so swapping them at a call site still compiles.
     */
    public static ViewHost create(ViewServiceConfig serviceConfig, View view, ActivityHolder activityHolder,
            ImageSizeInfo sizeInfo, int position, boolean enabled, boolean visible, RequestHolder request) {
        return new ViewHost(serviceConfig, view, activityHolder, sizeInfo, position, enabled, visible,
                request);
    }
}
