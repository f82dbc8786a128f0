/*
 * Holds a context and a version fixed at construction. Event handling comes entirely from
 * AdEventLog, and ClientContextEventListenerFactory registers the instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The context and version of the client that asks for a banner; as an ad event listener it hears the
 * banner's events.
 */
public final class ClientContext extends AdEventLog {
    public final Context context;
    public final VersionInfo versionInfo;

    public ClientContext(Context context, VersionInfo versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }
}
