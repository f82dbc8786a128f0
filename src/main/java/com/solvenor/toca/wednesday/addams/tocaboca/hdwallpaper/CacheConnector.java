/*
 * Owns one connection to the cache service. start builds a future and a session wired to the
 * connect and failure callbacks, and release disconnects that session. The lock guards the session
 * and the started flag, which the callbacks read and set through the static accessors.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.os.Binder;
import androidx.annotation.Nullable;
import java.util.concurrent.Future;
import javax.annotation.concurrent.GuardedBy;

public final class CacheConnector {
    public final Context context;
    public final Object lock = new Object();
    @GuardedBy("lock")
    public boolean started;
    @Nullable
    @GuardedBy("lock")
    public CacheSession session;

    public CacheConnector(Context context) {
        this.context = context;
    }

    /**
     * Returns at once when no session is open, so a second call does nothing.
     */
    public static void release(CacheConnector holder) {
        synchronized (holder.lock) {
            if (holder.session == null) {
                return;
            }
            holder.session.disconnect();
            holder.session = null;
            // Pushes binder commands queued on this thread to the driver right away.
            Binder.flushPendingCommands();
        }
    }

    public final Future<CacheEntry> start(CacheKey cacheKey) {
        ReleasingFuture future = new ReleasingFuture(this);
        CacheConnectionCallbacks connectionCallbacks = new CacheConnectionCallbacks(this, cacheKey, future);
        CacheConnectionFailedListener failedListener = new CacheConnectionFailedListener(this, future);
        synchronized (this.lock) {
            // The session is stored under the lock before connect, so onConnected, which takes the
            // same lock, can see it.
            this.session = new CacheSession(this.context, LooperProvider.getInstance().getLooper(), connectionCallbacks, failedListener);
            this.session.connect();
        }
        return future;
    }

    public static Object getLock(CacheConnector holder) {
        return holder.lock;
    }

    public static boolean isStarted(CacheConnector holder) {
        return holder.started;
    }

    public static boolean markStarted(CacheConnector holder, boolean z) {
        holder.started = true;
        return true;
    }

    public static CacheSession getSession(CacheConnector holder) {
        return holder.session;
    }
}
