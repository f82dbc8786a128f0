/*
 * Immutable holder for ten graph objects, each stored exactly as its constructor receives it.
 * vc0's get fills it by calling each of its providers once, in the order of the parameters here.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Value that AppComponent4 builds with vc0; it holds what it is built from.
 */
public final class rc0 {
    public final Context context;
    public final Executor executor;
    public final CallbackContext callbackContext;
    public final jc cache;
    public final NoSuchFieldError error;
    public final Object nullValue;
    public final ap0 ap;
    public final bh1 urlLoader;
    public final rg0 rg;
    public final ig1 resultHandler;

    /**
     * Nothing is checked or copied, so a null from any provider lands in the matching field.
     * Reordering these parameters requires the same change to the argument order in vc0's get.
     */
    public rc0(Context context, Executor executor, CallbackContext callbackContext, jc cache, NoSuchFieldError error,
            Object nullValue, ap0 ap, bh1 urlLoader, rg0 rg, ig1 resultHandler) {
        this.context = context;
        this.executor = executor;
        this.callbackContext = callbackContext;
        this.cache = cache;
        this.error = error;
        this.nullValue = nullValue;
        this.ap = ap;
        this.urlLoader = urlLoader;
        this.rg = rg;
        this.resultHandler = resultHandler;
    }
}
