/*
 * Brings a newly added LifecycleCallback up to the lifecycle state recorded in a
 * LifecycleStateStore by replaying its calls in order. State above 0 calls AbsoluteSizeSpan with
 * the saved bundle for key, and each threshold from 2 to 5 adds one further call. For example,
 * state 4 gives AbsoluteSizeSpan, AbstractCursor, AbstractChronology, then
 * AbstractExecutorService.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

public final class PatternsLifecycleRunner implements Runnable {
    public final LifecycleStateStore patterns;
    public final LifecycleCallback callback;
    public final String key;

    public PatternsLifecycleRunner(LifecycleStateStore patterns, LifecycleCallback lifecycleCallback, String str) {
        this.patterns = patterns;
        this.callback = lifecycleCallback;
        this.key = str;
    }

    @Override
    public final void run() {
        // The state is read again before each step, so a state change during the run changes which
        // later calls are made.
        if (LifecycleStateStore.getLifecycleState(this.patterns) > 0) {
            Bundle bundle;
            LifecycleCallback target = this.callback;
            // Without saved state the callback receives a null bundle instead of a lookup.
            if (LifecycleStateStore.getSavedState(this.patterns) != null) {
                bundle = LifecycleStateStore.getSavedState(this.patterns).getBundle(this.key);
            } else {
                bundle = null;
            }
            target.AbsoluteSizeSpan(bundle);
        }
        if (LifecycleStateStore.getLifecycleState(this.patterns) >= 2) {
            this.callback.AbstractCursor();
        }
        if (LifecycleStateStore.getLifecycleState(this.patterns) >= 3) {
            this.callback.AbstractChronology();
        }
        if (LifecycleStateStore.getLifecycleState(this.patterns) >= 4) {
            this.callback.AbstractExecutorService();
        }
        if (LifecycleStateStore.getLifecycleState(this.patterns) >= 5) {
            this.callback.AbstractAccountAuthenticator();
        }
    }
}
