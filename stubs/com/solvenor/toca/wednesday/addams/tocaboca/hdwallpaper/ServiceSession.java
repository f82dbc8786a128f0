package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The loader session behind a DelegatingBinder's RemoteSession. No ad server is reached (see the
 * README): every request ends without an ad, which its ResourceSession's callback hears as false
 * and the response callback as no response info.
 */
public final class ServiceSession {
    public final ServiceConfig config;
    public final Context context;
    public final ResourceSession resourceSession;
    public final SystemSettings settings;

    public ServiceSession(ServiceConfig config, Context context, ResourceSession resourceSession, SystemSettings settings) {
        this.config = config;
        this.context = context;
        this.resourceSession = resourceSession;
        this.settings = settings;
    }

    /** Whether the last request gave an ad: never, as no request is filled. */
    public final boolean isReady() {
        return false;
    }

    /** No fill: the request ends at once with no ad and no response info. */
    public final void request(RequestOptions options, String adUnitId, IntStatus count, ResponseCallbackImpl callback) {
        this.resourceSession.deliver(false);
        callback.onResponse(null);
    }
}
