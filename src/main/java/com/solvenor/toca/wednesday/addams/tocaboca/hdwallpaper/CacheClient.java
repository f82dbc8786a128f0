/*
 * Manages a lazily bound connection to a remote cache service and answers lookups through it. The
 * context, session and service are all guarded by lock. initialize keeps the application context
 * once; depending on flags it then binds at once, or binds and disconnects as the ActivityTracker
 * listener reports true or false. The session callbacks set or clear service as the connection
 * comes up, is suspended or fails. scheduleDisconnect binds and keeps the connection for a
 * flag-set delay before disconnectTask tears it down. Lookups fall back to an empty entry or -2
 * whenever no service is available.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Binder;
import android.os.RemoteException;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import javax.annotation.concurrent.GuardedBy;

public final class CacheClient {
    public final Runnable disconnectTask = new CacheDisconnectTask(this);
    public final Object lock = new Object();
    @Nullable
    @GuardedBy("lock")
    public Context context;
    @Nullable
    @GuardedBy("lock")
    public CacheSession session;
    @Nullable
    @GuardedBy("lock")
    public CacheServiceProxy service;

    /**
     * Only a connecting or connected session is disconnected. Both session and service are then
     * dropped, so the next bind starts afresh. With a null session this does nothing.
     */
    public static void disconnect(CacheClient cacheClient) {
        synchronized (cacheClient.lock) {
            if (cacheClient.session == null) {
                return;
            }
            if (cacheClient.session.isConnecting() || cacheClient.session.isConnected()) {
                cacheClient.session.disconnect();
            }
            cacheClient.session = null;
            cacheClient.service = null;
            Binder.flushPendingCommands();
        }
    }

    public static void connect(CacheClient cacheClient) {
        cacheClient.bind();
    }

    private final void bind() {
        synchronized (this.lock) {
            // Binding needs a context from initialize and is skipped while a session exists, so
            // repeated calls create at most one session.
            if (this.context == null || this.session != null) {
                return;
            }
            this.session = createSession(new CacheSessionCallback(this), new CacheSessionListener(this));
            this.session.connect();
        }
    }

    public final void initialize(Context context) {
        if (context == null) {
            return;
        }
        synchronized (this.lock) {
            if (this.context != null) {
                return;
            }
            // Only the first non-null context is kept, and it is stored as its application
            // context.
            this.context = context.getApplicationContext();
            if (FlagServices.getFlagManager().get(CacheFlags.INIT_CONNECT).booleanValue()) {
                bind();
            } else if (FlagServices.getFlagManager().get(CacheFlags.INIT_BIND).booleanValue()) {
                CacheStateListener cacheStateListener = new CacheStateListener(this);
                ActivityTracker.getInstance().addListener(cacheStateListener::onChanged);
            }
        }
    }

    public final void scheduleDisconnect() {
        if (FlagServices.getFlagManager().get(CacheFlags.SCHEDULE_DISCONNECT).booleanValue()) {
            synchronized (this.lock) {
                bind();
                // Removing the pending task first restarts the timer: each call pushes the
                // disconnect back by the full DISCONNECT_DELAY.
                MainThread.handler.removeCallbacks(this.disconnectTask);
                MainThread.handler.postDelayed(this.disconnectTask, FlagServices.getFlagManager().get(CacheFlags.DISCONNECT_DELAY).longValue());
            }
        }
    }

    public final CacheEntry lookup(CacheKey cacheKey) {
        synchronized (this.lock) {
            if (this.service == null) {
                return new CacheEntry();
            }
            try {
                // findEntry is used when the session reports the cache as available, and getEntry
                // otherwise. With no service, or on a RemoteException, an empty CacheEntry is
                // returned: null descriptor, zero bytes, all flags false.
                if (this.session.isCacheAvailable()) {
                    return this.service.findEntry(cacheKey);
                }
                return this.service.getEntry(cacheKey);
            } catch (RemoteException e) {
                Logger.warn("Unable to call into cache service.", e);
                return new CacheEntry();
            }
        }
    }

    public final long getSize(CacheKey cacheKey) {
        synchronized (this.lock) {
            if (this.service == null) {
                // -2 is returned alike for no service, cache unavailable, or a remote failure.
                return -2;
            }
            if (!this.session.isCacheAvailable()) {
                return -2;
            }
            try {
                return this.service.getEntrySize(cacheKey);
            } catch (RemoteException e) {
                Logger.warn("Unable to call into cache service.", e);
                return -2;
            }
        }
    }

    @VisibleForTesting
    public final synchronized CacheSession createSession(BaseGmsClient.ConnectionCallbacks callback, BaseGmsClient.ServiceResultListener listener) {
        return new CacheSession(this.context, LooperProvider.getInstance().getLooper(), callback, listener);
    }

    public static Object getLock(CacheClient cacheClient) {
        return cacheClient.lock;
    }

    public static CacheSession getSession(CacheClient cacheClient) {
        return cacheClient.session;
    }

    // Always clears the session; the passed value is not used.
    public static CacheSession clearSession(CacheClient cacheClient, CacheSession session) {
        cacheClient.session = null;
        return null;
    }

    public static CacheServiceProxy setService(CacheClient cacheClient, CacheServiceProxy service) {
        cacheClient.service = service;
        return service;
    }
}
