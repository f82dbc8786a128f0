/*
 * Immutable bundle of the six values one banner request carries, all public final and assigned
 * once. Nothing is validated or copied, so a null argument stays null and mutable arguments stay
 * shared with the caller.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The context of one banner request: the parent graph, the context, client info, params, executor and
 * the ad format.
 */
public final class BannerRequestContext {
    public final ParentComponent parent;
    public final Context context;
    public final ClientInfo clientInfo;
    public final RequestParams requestParams;
    public final Executor executor;
    public final String format;

    public BannerRequestContext(ParentComponent parent, Context context, ClientInfo clientInfo, RequestParams requestParams, Executor executor, String format) {
        this.parent = parent;
        this.context = context;
        this.clientInfo = clientInfo;
        this.requestParams = requestParams;
        this.executor = executor;
        this.format = format;
    }
}
