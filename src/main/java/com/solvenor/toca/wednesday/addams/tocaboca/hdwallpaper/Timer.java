/*
 * Builds web views for ad requests from the context, callbacks, usage tracker, version info, error
 * handler and render options it holds. It also exposes its service bundle through a static
 * accessor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

public final class Timer {
    public final AdFactory factory;
    public final Context context;
    public final CallbackContext callbackContext;
    public final UsageTracker usageTracker;
    public final VersionInfoParcel versionInfo;
    public final ErrorHandler errorHandler;
    public final RenderOptions renderOptions;
    public final ServiceBundle serviceBundle;

    public final WebViewWrapper createWebView(InternalAdRequest request, AccountState accountState, DeviceInfo deviceInfo) throws WebViewInitException {
        // The request is first converted by RequestBuilder.build, while its source is passed on
        // directly. A new TimerCallback bound to this instance goes along with the fixed false,
        // false and null arguments.
        return AdFactory.create(this.context, RequestBuilder.build(request), request.source, false, false, this.callbackContext, this.usageTracker, this.versionInfo, null, new TimerCallback(this), this.errorHandler, this.renderOptions, accountState, deviceInfo);
    }

    public Timer(AdFactory factory, Context context, CallbackContext callbackContext, UsageTracker usageTracker, VersionInfoParcel versionInfo, ErrorHandler errorHandler, RenderOptions renderOptions, ServiceBundle serviceBundle) {
        this.factory = factory;
        this.context = context;
        this.callbackContext = callbackContext;
        this.usageTracker = usageTracker;
        this.versionInfo = versionInfo;
        this.errorHandler = errorHandler;
        this.renderOptions = renderOptions;
        this.serviceBundle = serviceBundle;
    }

    /**
     * Static form of a read of the public serviceBundle field, taking the Timer as an argument.
     */
    public static ServiceBundle getServiceBundle(Timer timer) {
        return timer.serviceBundle;
    }
}
