/*
 * Immutable holder of the three inputs that AdSizeFactory pairs with a banner size; it keeps the
 * references it is given and copies nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

/**
 * How a banner's size is chosen: from the context and client info of the request and its params.
 */
public final class AdSizeOptions {
    public final Context context;
    public final ClientInfo clientInfo;
    public final RequestParams requestParams;

    public AdSizeOptions(Context context, ClientInfo clientInfo, RequestParams requestParams) {
        this.context = context;
        this.clientInfo = clientInfo;
        this.requestParams = requestParams;
    }
}
