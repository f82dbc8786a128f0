/*
 * Immutable holder of five session values, each set once in the constructor and read through
 * public final fields. No argument is checked, so a null context or package name is kept as given
 * and shows up only where it is used.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The configuration of an ad session: the context and package of the app, the client info, the time
 * source and the request id.
 */
public final class SessionConfig {
    public final Context context;
    public final String packageName;
    public final ClientInfo clientInfo;
    public final TimeSource timeSource;
    public final String requestId;

    public SessionConfig(Context context, String packageName, ClientInfo clientInfo, TimeSource timeSource, String requestId) {
        this.context = context;
        this.packageName = packageName;
        this.clientInfo = clientInfo;
        this.timeSource = timeSource;
        this.requestId = requestId;
    }
}
