package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * The loader of the next ad ahead of time: its context, request parameters, preload state, gate
 * and client. It holds what it is built from.
 */
public final class PreloadLoader {
    public final Context context;
    public final RequestParameters requestParameters;
    public final PreloadState preloadState;
    public final PreloadGate preloadGate;
    public final ClientInfo clientInfo;

    public PreloadLoader(Context context, RequestParameters requestParameters, PreloadState preloadState, PreloadGate preloadGate, ClientInfo clientInfo) {
        this.context = context;
        this.requestParameters = requestParameters;
        this.preloadState = preloadState;
        this.preloadGate = preloadGate;
        this.clientInfo = clientInfo;
    }
}
