/*
 * Immutable holder of one ad unit's services: the service bundle plus seven further collaborators,
 * all fixed at construction and exposed as public final fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The services of one ad unit, as its subcomponent hands them out.
 */
public final class AdUnitServices {
    /**
     * The request, state store and session values are reached through this bundle and are not
     * repeated here.
     */
    public final AdUnitServiceBundle serviceBundle;
    public final Context context;
    public final WebViewWrapper webViewWrapper;
    public final TaskListenerSet taskListeners;
    public final StatusSource statusSource;
    public final EntryType entryType;
    public final PlatformInfo platformInfo;
    /**
     * AdUnitConfig also holds a FlipperHolder; each class keeps whatever instance its own caller
     * passes.
     */
    public final FlipperHolder flipperHolder;

    public AdUnitServices(AdUnitServiceBundle serviceBundle, Context context, WebViewWrapper webViewWrapper, TaskListenerSet taskListeners, StatusSource statusSource, EntryType entryType, PlatformInfo platformInfo, FlipperHolder flipperHolder) {
        this.serviceBundle = serviceBundle;
        this.context = context;
        this.webViewWrapper = webViewWrapper;
        this.taskListeners = taskListeners;
        this.statusSource = statusSource;
        this.entryType = entryType;
        this.platformInfo = platformInfo;
        this.flipperHolder = flipperHolder;
    }
}
