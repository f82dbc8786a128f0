/*
 * Immutable holder for nine graph objects, filled by vi0's get in parameter order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Value that AppComponent4 builds with vi0; it holds what it is built from.
 */
public final class ui0 {
    public final Executor executor;
    public final Context context;
    /**
     * Kept as given. The garbage collector can clear its referent, so a reader must check get()
     * for null before using the Context.
     */
    public final WeakReference<Context> contextRef;
    public final CompletableResult result;
    public final ne0 cipherState;
    public final ScheduledExecutorService scheduledExecutor;
    public final ah0 ah;
    public final jc cache;
    public final a30 a30;

    /**
     * No argument is checked or copied, so a null supplied by any of vi0's providers is stored as
     * is.
     */
    public ui0(Executor executor, Context context, WeakReference<Context> contextRef, CompletableResult result, ne0 cipherState, ScheduledExecutorService scheduledExecutor, ah0 ah, jc cache, a30 a30) {
        this.executor = executor;
        this.context = context;
        this.contextRef = contextRef;
        this.result = result;
        this.cipherState = cipherState;
        this.scheduledExecutor = scheduledExecutor;
        this.ah = ah;
        this.cache = cache;
        this.a30 = a30;
    }
}
