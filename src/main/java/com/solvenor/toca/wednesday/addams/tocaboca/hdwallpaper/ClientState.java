/*
 * Pairs SDK info with a default ClientInfo; the second constructor derives both from a context.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The state of the ads client in this app: the SDK that it reports and its default client info.
 */
public final class ClientState {
    public final SdkInfo sdkInfo;
    public final ClientInfo clientInfo;

    public ClientState(SdkInfo sdkInfo, ClientInfo clientInfo) {
        this.sdkInfo = sdkInfo;
        this.clientInfo = clientInfo;
    }

    /** The app's state: the SDK is named after the app's package, as is its client info. */
    public ClientState(Context context) {
        // All five pool numbers are zero, and the context is kept in the ClientInfo. A null
        // context throws NullPointerException at getPackageName.
        this(new SdkInfo(context.getPackageName()), new ClientInfo(context, context.getPackageName(), 0, 0, 0, 0, 0));
    }

    public final SdkInfo sdkInfo() {
        return this.sdkInfo;
    }

    public final ClientInfo clientInfo() {
        return this.clientInfo;
    }
}
