/*
 * Process-wide entry point for binding and unbinding services. getInstance creates a single
 * ServiceConnectionSupervisor on first use, running on either the main looper or a shared
 * background HandlerThread as useHandlerThread selects. All static state is guarded by LOCK. The
 * public bind and unbind overloads wrap their target in a ConnectionRequest that carries
 * getVersion(), then delegate to the abstract bindInternal and unbindInternal, which the concrete
 * supervisor implements. Calling enableHandlerThread before the first getInstance starts the
 * supervisor on the background looper; calling it afterwards moves the existing supervisor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.concurrent.Executor;
import com.google.android.gms.common.annotation.KeepName;

@KeepName

public abstract class HandlerManager {

    /**
     * A single lock covers handlerThread, instance and useHandlerThread, so the looper choice
     * cannot change halfway through creating the singleton.
     */
    public static final Object LOCK = new Object();
    @GuardedBy
    @Nullable
    public static HandlerThread handlerThread;
    /**
     * Copied into every ConnectionRequest built by the bind and unbind overloads through
     * getVersion().
     */
    public static int version = 4225;
    @Nullable
    public static ServiceConnectionSupervisor instance;
    public static boolean useHandlerThread;

    @KeepName

    @NonNull
    public static HandlerManager getInstance(@NonNull Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                // The application context is stored so the singleton does not keep alive whatever
                // short-lived context the first caller passed.
                instance = new ServiceConnectionSupervisor(context.getApplicationContext(),
                        useHandlerThread ? getHandlerThread().getLooper() : context.getMainLooper());
            }
        }
        return instance;
    }

    @KeepName

    @NonNull
    public static HandlerThread getHandlerThread() {
        synchronized (LOCK) {
            // The thread is started once and then reused; later callers get the same running
            // thread and looper.
            if (handlerThread != null) {
                return handlerThread;
            }
            handlerThread = new HandlerThread("GoogleApiHandler", 9);
            handlerThread.start();
            return handlerThread;
        }
    }

    @KeepName

    public static void enableHandlerThread() {
        synchronized (LOCK) {
            // Only an existing supervisor that is still on the main looper needs its looper
            // switched. If none exists yet, setting the flag is enough, because getInstance reads
            // it.
            if (instance != null && !useHandlerThread) {
                instance.setLooper(getHandlerThread().getLooper());
            }
            useHandlerThread = true;
        }
    }

    @KeepName

    public boolean bind(@NonNull ComponentName componentName, @NonNull ServiceConnection serviceConnection, @NonNull String str) {
        // The component-name overloads build their request without the boolean that the
        // package-name overloads pass as false.
        return bindInternal(new ConnectionRequest(componentName, getVersion()), serviceConnection, str, null);
    }

    @KeepName

    public boolean bind(@NonNull String packageName, @NonNull ServiceConnection serviceConnection, @NonNull String tag) {
        return bindInternal(new ConnectionRequest(packageName, getVersion(), false), serviceConnection, tag, null);
    }

    @KeepName

    public void unbind(@NonNull ComponentName componentName, @NonNull ServiceConnection serviceConnection, @NonNull String str) {
        unbindInternal(new ConnectionRequest(componentName, getVersion()), serviceConnection, str);
    }

    @KeepName

    public void unbind(@NonNull String packageName, @NonNull ServiceConnection serviceConnection, @NonNull String tag) {
        unbindInternal(new ConnectionRequest(packageName, getVersion(), false), serviceConnection, tag);
    }

    public abstract boolean bindInternal(ConnectionRequest connectionRequest, ServiceConnection connection, String tag, @Nullable Executor executor);

    public abstract void unbindInternal(ConnectionRequest connectionRequest, ServiceConnection connection, String tag);

    public final void unbind(@NonNull String packageName, @NonNull String packageName2, int i, @NonNull ServiceConnection connection, @NonNull String tag, boolean b) {
        unbindInternal(new ConnectionRequest(packageName, packageName2, i, b), connection, tag);
    }

    @KeepName

    public static int getVersion() {
        return version;
    }
}
