/*
 * Adds no state and forwards executor and Context, in that order, to ExecutorContextSignalSource.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A signal source of the native ad request.
 */
public final class ActionModeSignal extends ExecutorContextSignalSource<ListeningExecutor> {
    public ActionModeSignal(android.content.Context context, ListeningExecutor executor) {
        super(executor, context);
    }
}
