/*
 * Executor-and-context signal source whose constructor passes the executor first to the
 * superclass, the reverse of its own parameter order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request.
 */
public final class ActivityInfoSignal extends ExecutorContextSignalSource<ListeningExecutor> {
    public ActivityInfoSignal(android.content.Context context, ListeningExecutor executor) {
        super(executor, context);
    }
}
