/*
 * Keeps five references given at construction in public final fields, with no checks or logic. It
 * declares NetworkEventListener but defines no methods of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * What AppComponentSourceFactory builds for AppServiceRegistry's graph: it holds its inputs.
 */
public final class AppComponentValue implements NetworkEventListener {
    public final android.content.Context context;
    public final ClientInfo clientInfo;
    public final RuntimeInfo runtimeInfo;
    public final NetworkState networkState;
    public final ActionMenuFocus menuFocus;

    public AppComponentValue(android.content.Context context, ClientInfo clientInfo, RuntimeInfo runtimeInfo, NetworkState networkState, ActionMenuFocus menuFocus) {
        this.context = context;
        this.clientInfo = clientInfo;
        this.runtimeInfo = runtimeInfo;
        this.networkState = networkState;
        this.menuFocus = menuFocus;
    }
}
