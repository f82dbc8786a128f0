/*
 * Wraps Context.bindService and unbindService. A true result from bindService means the system
 * accepted the bind, and the connection's callbacks then arrive through the ServiceConnection.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

/**
 * Binds and unbinds services for the supervisor. A bind that the system refuses, or that is not
 * allowed, reports false.
 */
public final class ConnectionTracker {

    public final boolean bindService(Context context, String tag, Intent intent, ServiceConnection connection, int flags, @Nullable Executor executor) {
        try {
            // The executor overload exists only from API 29. Below that, or with no executor, the
            // classic call runs and the callbacks go to the main thread.
            if (executor != null && Build.VERSION.SDK_INT >= 29) {
                return context.bindService(intent, flags, executor, connection);
            }
            return context.bindService(intent, connection, flags);
        } catch (SecurityException e) {
            // Only SecurityException becomes false; any other exception reaches the caller.
            return false;
        }
    }

    /**
     * Context.unbindService throws IllegalArgumentException for a connection that is not bound,
     * and nothing here catches it.
     */
    public final void unbindService(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }
}
