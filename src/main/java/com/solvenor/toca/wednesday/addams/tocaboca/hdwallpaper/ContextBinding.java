/*
 * Copies the cache store, application context and weak context reference out of a ContextHolder3
 * when it is constructed, and exposes them unchanged. getKey passes the context and the cache
 * store's data to ContextKeys to form a key. getCallbackContext wraps the same context and cache
 * store in a new ContextInfo inside a CallbackContext.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ContextBinding {

    public final android.content.Context context;


    public final java.lang.ref.WeakReference<android.content.Context> contextRef;


    public final CacheStore versionInfo;

    /**
     * The EmptyHolder13 argument is accepted but never read. All three fields come from the static
     * accessors of ContextHolder3.
     */
    public ContextBinding(ContextHolder3 contextHolder, EmptyHolder13 emptyHolder) {
        super();
        this.versionInfo = ContextHolder3.getCacheStore(contextHolder);
        this.context = ContextHolder3.getAppContext(contextHolder);
        this.contextRef = ContextHolder3.getContextRef(contextHolder);
    }

    public final android.content.Context getContext() {
        return this.context;
    }

    public final java.lang.ref.WeakReference<android.content.Context> getContextRef() {
        return this.contextRef;
    }

    public final CacheStore getVersionInfo() {
        return this.versionInfo;
    }

    /**
     * versionInfo must be non-null, since its version string is read directly.
     */
    public final java.lang.String getKey() {
        // The key is computed again on each call rather than stored, so it follows any change in
        // versionInfo.data.
        return ContextKeys.getInstance().getKey(this.context, this.versionInfo.data);
    }

    public final CallbackContext getCallbackContext() {
        // Each call allocates a fresh CallbackContext, so callers never share one instance.
        return new CallbackContext(new ContextInfo(this.context, this.versionInfo));
    }
}
