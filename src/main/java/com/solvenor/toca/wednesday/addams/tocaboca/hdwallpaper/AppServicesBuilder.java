/*
 * Builds a new AdUnitServices from eight inputs, passed in the same order to its constructor. The
 * class has only this static method and cannot be instantiated.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Makes the services of an ad unit.
 */
public final class AppServicesBuilder {
    private AppServicesBuilder() {
    }

    public static AdUnitServices create(AdUnitServiceBundle serviceBundle, Context context, WebViewWrapper webViewWrapper, TaskListenerSet taskListeners, StatusSource statusSource, EntryType entryType, PlatformInfo platformInfo, FlipperHolder flipperHolder) {
        return new AdUnitServices(serviceBundle, context, webViewWrapper, taskListeners, statusSource, entryType, platformInfo, flipperHolder);
    }
}
