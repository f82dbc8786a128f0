/*
 * Client for a browser's custom tabs service that talks to the bound IBinder directly. bindService
 * opens the connection; once it is connected, a BrowserClient wraps the binder, writes the warmup
 * and newSession transactions by hand and turns any remote or runtime failure into false or null.
 * Each call obtains two Parcels and recycles both on every path.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import androidx.annotation.Nullable;

/**
 * A connection to a browser's custom tabs service: it warms the browser up and opens sessions.
 * Calls go over the service's binder.
 */
public final class BrowserClient {
    private static final String TAG = "BrowserClient";
    /**
     * Written as the interface token of every call, so it must match the descriptor that the
     * service's stub checks.
     */
    public static final String SERVICE_DESCRIPTOR = "android.support.customtabs.ICustomTabsService";
    public static final String CALLBACK_DESCRIPTOR = "android.support.customtabs.ICustomTabsCallback";
    /**
     * The codes follow the service interface's method order: warmup is the first call transaction
     * and newSession the second, so sending them in any other order would call the wrong method.
     */
    private static final int TRANSACTION_WARMUP = IBinder.FIRST_CALL_TRANSACTION;
    private static final int TRANSACTION_NEW_SESSION = IBinder.FIRST_CALL_TRANSACTION + 1;

    public final IBinder service;
    public final ComponentName componentName;

    public BrowserClient(IBinder service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }

    /** Binds to the custom tabs service of the package; false when it can't be bound. */
    public static boolean bindService(Context context, String packageName, ServiceConnection connection) {
        Intent intent = new Intent(BrowserPackages.SERVICE_ACTION);
        if (packageName != null) {
            intent.setPackage(packageName);
        }
        // BIND_AUTO_CREATE starts the service if it is not running, and BIND_WAIVE_PRIORITY keeps
        // the binding from changing the browser process's scheduling or memory priority.
        return context.bindService(intent, connection, Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
    }

    /** Asks the browser to get ready to show a page soon; false when it refuses or can't be reached. */
    public boolean warmup(long flags) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(SERVICE_DESCRIPTOR);
            data.writeLong(flags);
            service.transact(TRANSACTION_WARMUP, data, reply, 0);
            // readException rethrows any exception that the service reported, before the result is
            // read.
            reply.readException();
            // The service's boolean answer comes back as an int, where any non-zero value means
            // true.
            return reply.readInt() != 0;
        } catch (RemoteException | RuntimeException e) {
            Log.w(TAG, "Browser warmup failed.", e);
            return false;
        } finally {
            // Recycling in finally returns both Parcels to the pool on every path, failures
            // included.
            reply.recycle();
            data.recycle();
        }
    }

    /** Opens a session whose events go to the callback, if any; null when the browser refuses. */
    @Nullable
    public BrowserSession newSession(@Nullable BrowserConnectionCallback callback) {
        // A new local Binder is sent as the session's callback token, and BrowserSession keeps it
        // together with this client.
        IBinder callbackBinder = new Binder();
        ((Binder) callbackBinder).attachInterface(null, CALLBACK_DESCRIPTOR);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(SERVICE_DESCRIPTOR);
            data.writeStrongBinder(callbackBinder);
            service.transact(TRANSACTION_NEW_SESSION, data, reply, 0);
            reply.readException();
            // A zero reply means the browser declined, and no BrowserSession is made.
            return reply.readInt() != 0 ? new BrowserSession(this, callbackBinder, callback) : null;
        } catch (RemoteException | RuntimeException e) {
            Log.w(TAG, "Opening a browser session failed.", e);
            return null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
