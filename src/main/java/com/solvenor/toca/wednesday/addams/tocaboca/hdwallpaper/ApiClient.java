package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Binds and unbinds service connections through the application context; the handler runs on the
 * looper that HandlerManager picked.
 */
public final class ApiClient extends HandlerManager {
    public final Context context;
    public volatile Handler handler;

    public ApiClient(Context context, Looper looper) {
        this.context = context.getApplicationContext();
        this.handler = new Handler(looper);
    }

    public final void setLooper(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public final boolean bindInternal(ConnectionRequest connectionRequest, ServiceConnection connection, String tag, Executor executor) {
        try {
            return context.bindService(connectionRequest.toIntent(), connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            return false;
        }
    }

    @Override
    public final void unbindInternal(ConnectionRequest connectionRequest, ServiceConnection connection, String tag) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException e) {
            // Never bound, or already unbound.
        }
    }
}
