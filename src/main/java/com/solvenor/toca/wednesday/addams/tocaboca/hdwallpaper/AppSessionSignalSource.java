/*
 * Adds the session state to the executor and context kept by ExecutorContextSignalSource. The
 * superclass takes the executor first, the reverse of this constructor's order.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The signal source for the state of the app's session, as the parent component hands it out.
 */
public final class AppSessionSignalSource extends ExecutorContextSignalSource<Executor> {
    public final SessionState sessionState;

    public AppSessionSignalSource(SessionState sessionState, Executor executor, Context context) {
        super(executor, context);
        this.sessionState = sessionState;
    }
}
