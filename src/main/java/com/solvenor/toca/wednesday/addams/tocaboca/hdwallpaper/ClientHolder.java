/*
 * Lazily creates and caches two EngineClient instances: one is configured from ClientSettings and
 * the other from a flag read through FlagServices. Each is built once on first request and
 * returned on later calls. Each instance has its own lock, so creating one never waits on the
 * other, and both are built with the context from applicationContext.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

@ParametersAreNonnullByDefault
public final class ClientHolder {
    public final Object lockClient = new Object();
    public final Object lockService = new Object();
    @GuardedBy("lockClient")
    public EngineClient clientInstance;
    @GuardedBy("lockService")
    public EngineClient serviceInstance;

    /**
     * Returns the application context, or the given context itself when getApplicationContext()
     * returns null.
     */
    public static final Context applicationContext(Context context) {
        Context appContext = context.getApplicationContext();
        return appContext == null ? context : appContext;
    }

    public final EngineClient getService(Context context, CacheStore store) {
        synchronized (this.lockService) {
            // The check and the creation both happen inside the lock, so concurrent callers share
            // one instance, and later calls ignore their context and store arguments.
            if (this.serviceInstance == null) {
                this.serviceInstance = new EngineClient(applicationContext(context), store, ClientSettings.current.serviceValue());
            }
            return this.serviceInstance;
        }
    }

    public final EngineClient getClient(Context context, CacheStore store) {
        synchronized (this.lockClient) {
            if (this.clientInstance == null) {
                this.clientInstance = new EngineClient(applicationContext(context), store, FlagServices.getFlagManager().get(ClientFlags.CLIENT_VALUE));
            }
            return this.clientInstance;
        }
    }
}
