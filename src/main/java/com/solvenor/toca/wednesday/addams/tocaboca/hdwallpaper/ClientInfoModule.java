/*
 * Holds the request's client info and extras, both fixed at construction, and decides which
 * context to use.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module of AppServiceRegistry that holds the client info of the request and its extras.
 */
public final class ClientInfoModule {
    public final ClientInfo clientInfo;
    public final android.os.Bundle extras;

    public ClientInfoModule(ClientInfo clientInfo, android.os.Bundle extras) {
        this.clientInfo = clientInfo;
        this.extras = extras;
    }

    public final ClientInfo clientInfo() {
        return clientInfo;
    }

    public final android.os.Bundle extras() {
        return extras;
    }

    /** The client's own context, or the given one where the client info holds none. */
    public final android.content.Context context(android.content.Context fallback) {
        // Falls back both when the client info itself is null and when it carries no context, as
        // with one rebuilt from a parcel.
        return clientInfo != null && clientInfo.context != null ? clientInfo.context : fallback;
    }
}
