/*
 * AdEventLog subclass that also implements NetworkListener, keeping the context and session state
 * it was built with in public final fields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * Hears the network events of a banner for the app's session.
 */
public final class SessionNetworkListener extends AdEventLog implements NetworkListener {
    public final Context context;
    public final SessionState sessionState;

    public SessionNetworkListener(Context context, SessionState sessionState) {
        this.context = context;
        this.sessionState = sessionState;
    }
}
