/*
 * Fans each AdStateListener call out to every pair in the inherited listener set. Each event
 * becomes a Consumer, and every listener runs it on the executor stored in its own pair, not on
 * this class's executor. Delivery is asynchronous, so the calls return before the listeners run,
 * and the order across different executors is not fixed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Tells the ad state listeners of a request, each on its own executor, of a change in the ad state.
 */
public final class AdStateNotifier extends ListenerSet<Pair2<AdStateListener>> implements AdStateListener {
    public final Executor executor;
    public final ScheduledExecutorService scheduler;

    public AdStateNotifier(Executor executor, ScheduledExecutorService scheduler, Set<Pair2<AdStateListener>> listeners) {
        super(listeners);
        this.executor = executor;
        this.scheduler = scheduler;
    }

    /** Tells each listener of the set that hears ad states, on its executor. */
    private void notifyAll(java.util.function.Consumer<AdStateListener> event) {
        for (Pair2<?> pair : listeners) {
            Object listener = pair.listener;
            // Pairs whose listener does not implement AdStateListener are skipped without error.
            if (listener instanceof AdStateListener) {
                // The listener is held in an effectively final local so the lambda can capture it.
                pair.executor.execute(() -> event.accept((AdStateListener) listener));
            }
        }
    }

    @Override
    public final void onImpressionRecorded() {
        notifyAll(AdStateListener::onImpressionRecorded);
    }

    @Override
    public final void onLoadFailed(int errorCode) {
        notifyAll(listener -> listener.onLoadFailed(errorCode));
    }

    @Override
    public final void onLoadFailedWithMessage(int errorCode, String message) {
        notifyAll(listener -> listener.onLoadFailedWithMessage(errorCode, message));
    }

    @Override
    public final void onPayloadReceived(AdPayload payload) {
        notifyAll(listener -> listener.onPayloadReceived(payload));
    }
}
