/*
 * Brings a newly added LifecycleCallback up to the lifecycle state recorded in a
 * LifecycleStateHolder by replaying its calls in order. State above 0 calls AbsoluteSizeSpan with
 * the saved bundle for key, and each threshold from 2 to 5 adds one further call. For example,
 * state 3 gives AbsoluteSizeSpan, then AbstractCursor, then AbstractChronology.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

public final class PathLifecycleRunner implements Runnable {
    public final LifecycleStateHolder motion;
    public final LifecycleCallback callback;
    public final String key;

    public PathLifecycleRunner(LifecycleStateHolder stateHolder, LifecycleCallback lifecycleCallback, String str) {
        this.motion = stateHolder;
        this.callback = lifecycleCallback;
        this.key = str;
    }

    @Override
    public final void run() {
        // The state is read again before each step, so a state change during the run changes which
        // later calls are made.
        if (LifecycleStateHolder.getLifecycleState(this.motion) > 0) {
            Bundle bundle;
            LifecycleCallback target = this.callback;
            // Without saved state the callback receives a null bundle instead of a lookup.
            if (LifecycleStateHolder.getSavedState(this.motion) != null) {
                bundle = LifecycleStateHolder.getSavedState(this.motion).getBundle(this.key);
            } else {
                bundle = null;
            }
            target.AbsoluteSizeSpan(bundle);
        }
        if (LifecycleStateHolder.getLifecycleState(this.motion) >= 2) {
            this.callback.AbstractCursor();
        }
        if (LifecycleStateHolder.getLifecycleState(this.motion) >= 3) {
            this.callback.AbstractChronology();
        }
        if (LifecycleStateHolder.getLifecycleState(this.motion) >= 4) {
            this.callback.AbstractExecutorService();
        }
        if (LifecycleStateHolder.getLifecycleState(this.motion) >= 5) {
            this.callback.AbstractAccountAuthenticator();
        }
    }
}
