/*
 * Keeps one process-wide FIFO of work, drained by whichever thread calls dispatch. The lock guards
 * only the queue, so actions run outside it and may queue more work. Two threads that drain at
 * once can run items at the same time.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.util.Log;
import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Sends waiting work in the order that it came; work that throws is logged and the rest still
 * goes.
 */
public final class DispatchCenter {
    private static final String TAG = "DispatchCenter";
    private static final DispatchCenter INSTANCE = new DispatchCenter();

    private final Queue<PendingDispatch> pending = new ArrayDeque<>();

    public static DispatchCenter getInstance() {
        return INSTANCE;
    }

    public static DispatchCenter resolve(DispatchCenter center) {
        return center;
    }

    /** Queues the work behind what waits, then sends everything. */
    public void dispatch(PendingDispatch item) {
        synchronized (pending) {
            pending.add(item);
        }
        dispatch();
    }

    /** Sends everything that waits. */
    public void dispatch() {
        // The loop stops only when a poll finds the queue empty, so items that actions add also
        // run. With A, B and C queued and B throwing, A and C still run. An Error is not caught:
        // it ends the loop and leaves the rest queued.
        while (true) {
            PendingDispatch next;
            synchronized (pending) {
                next = pending.poll();
            }
            if (next == null) {
                return;
            }
            try {
                next.action.run();
            } catch (RuntimeException e) {
                Log.w(TAG, "A dispatch failed.", e);
            }
        }
    }
}
