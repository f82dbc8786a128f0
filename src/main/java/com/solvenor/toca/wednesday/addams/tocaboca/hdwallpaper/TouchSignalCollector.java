/*
 * Keeps copies of the newest touch-down and touch-up events and offers a future for a signal value
 * bounded by a click-signal timeout. Both event fields start as placeholder events with time 0, so
 * the first real down or up event with a later time replaces them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Context;
import android.view.MotionEvent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Records the latest down and up touch events. */
public final class TouchSignalCollector {

    public final Context context;
    public final ScheduledExecutorService executor;
    public final TouchSignalConfig configuration;

    public MotionEvent lastDownEvent = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);

    public MotionEvent lastUpEvent = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0);

    public TouchSignalCollector(
            Context context,
            ScheduledExecutorService executor,
            TouchSignalConfig configuration,
            byte[] dummy) {
        this.context = context;
        this.executor = executor;
        this.configuration = configuration;
    }

    /**
     * Copies with MotionEvent.obtain because the caller's event may be recycled. An event is kept
     * only if its time is strictly later than the stored one, and other actions such as MOVE are
     * ignored.
     */
    public final void recordEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP
                && event.getEventTime() > lastUpEvent.getEventTime()) {
            lastUpEvent = MotionEvent.obtain(event);
        } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (event.getEventTime() > lastDownEvent.getEventTime()) {
                lastDownEvent = MotionEvent.obtain(event);
            }
        }
    }

    /**
     * Passes an already-completed null future to Futures.withTimeout, using the
     * CLICK_SIGNAL_TIMEOUT_MS value read on each call and the collector's executor.
     */
    public final ExecutableFuture<java.lang.String> fetchValue() {
        return (ChainableFuture) Futures.withTimeout(
                ChainableFuture.from(Futures.immediate(null)),
                SignalFlags.CLICK_SIGNAL_TIMEOUT_MS.get().longValue(),
                TimeUnit.MILLISECONDS,
                executor);
    }
}
