/*
 * Fans one TimeAnimator tick out to the listener and executor pairs held by ListenerSet. Because
 * it is itself a TimeAnimatorListener, it can be registered in place of all of them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.animation.TimeAnimator;
import java.util.Set;

/**
 * Tells the time listeners of a request, each on its own executor, of a tick.
 */
public final class TimeAnimatorDispatcher extends ListenerSet<Pair2<TimeAnimatorListener>> implements TimeAnimatorListener {
    public final Contract contract;

    public TimeAnimatorDispatcher(Contract contract, Set<Pair2<TimeAnimatorListener>> listeners) {
        super(listeners);
        this.contract = contract;
    }

    @Override
    public final void onTick(TimeAnimator animation) {
        for (Pair2<?> pair : listeners) {
            Object listener = pair.listener;
            // Pairs whose listener is not a TimeAnimatorListener are skipped without any error.
            if (listener instanceof TimeAnimatorListener) {
                // Each delivery goes to that pair's executor, so onTick does not wait for
                // listeners, and they may run on other threads.
                pair.executor.execute(() -> ((TimeAnimatorListener) listener).onTick(animation));
            }
        }
    }
}
