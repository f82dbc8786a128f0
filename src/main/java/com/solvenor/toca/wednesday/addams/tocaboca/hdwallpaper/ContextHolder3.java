/*
 * Chainable holder for a context and a CacheStore: setContext keeps the given context only weakly
 * but the application context strongly, and falls back to the given context when
 * getApplicationContext returns null. The static getters just read the fields, which stay null
 * until the matching setter runs.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ContextHolder3 {

    public WeakReference<Context> contextRef;
    public Context appContext;
    public CacheStore cacheStore;

    public final ContextHolder3 setContext(Context context) {
        this.contextRef = new WeakReference<Context>(context);
        this.appContext = (context.getApplicationContext() != null) ? context.getApplicationContext() : context;
        return this;
    }

    public final ContextHolder3 setCacheStore(CacheStore cacheStore) {
        this.cacheStore = cacheStore;
        return this;
    }

    public static CacheStore getCacheStore(ContextHolder3 holder) {
        return holder.cacheStore;
    }

    public static Context getAppContext(ContextHolder3 holder) {
        return holder.appContext;
    }

    public static WeakReference getContextRef(ContextHolder3 holder) {
        return holder.contextRef;
    }
}
