/*
 * Runnable that hands one stored event to a consumer when run; a Throwable from the consumer is
 * caught, reported, then logged as a warning instead of propagating out of run.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EventDispatchTask implements Runnable {
    public final ThrowingConsumer callback;
    public final Object event;

    @Override
    public final void run() {
        try {
            this.callback.accept(event);
        } catch (Throwable thr) {
            ErrorReporter.getInstance().reportError(thr, "EventEmitter.notify");
            Diagnostics.warn("Event emitter exception.", thr);
        }
    }

    public EventDispatchTask(ThrowingConsumer callback, Object event) {
        this.callback = callback;
        this.event = event;
    }
}
