/*
 * Holds one outcome that is settled once: loadEngine stores a value, reject marks failure, and
 * whichever comes first wins while later calls return at once. register, and whenDone which
 * forwards to it, queues a callback pair while status is 0 under stateLock, or runs the matching
 * callback right away once the outcome is settled. Settling runs the queued callbacks of its own
 * kind outside the lock, then empties both lists so that no pair runs twice.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.List;

/**
 * A value that arrives once, by loadEngine, or is rejected. Callbacks registered before that wait;
 * those registered after run at once.
 */
public class EngineListenerBase<T> {
    public final Object stateLock = new Object();
    public final List<ResultCallback9<? super T>> successCallbacks = new ArrayList<>();
    public final List<EngineEventCallback> failureCallbacks = new ArrayList<>();
    /** 0 while pending, 1 once loaded, -1 once rejected. */
    public int status;
    public T value;

    public final void register(ResultCallback9<? super T> onSuccess, EngineEventCallback onFailure) {
        synchronized (stateLock) {
            // Only the pending check and the queueing happen under the lock, and once status is
            // nonzero the lists are no longer filled.
            if (status == 0) {
                successCallbacks.add(onSuccess);
                failureCallbacks.add(onFailure);
                return;
            }
        }
        if (status == 1) {
            onSuccess.onResult(value);
        } else {
            onFailure.onError();
        }
    }

    /** The same as register: onSuccess gets the value once it is loaded, onFailure a rejection. */
    public final void whenDone(ResultCallback9<? super T> onSuccess, EngineEventCallback onFailure) {
        register(onSuccess, onFailure);
    }

    public final void loadEngine(T loaded) {
        synchronized (stateLock) {
            // A second load, or a load after reject, is ignored, so the value never changes once
            // it is set.
            if (status != 0) {
                return;
            }
            value = loaded;
            status = 1;
        }
        for (ResultCallback9<? super T> callback : successCallbacks) {
            callback.onResult(loaded);
        }
        // The failure callbacks are dropped without running, since a loaded value means no
        // rejection will follow.
        successCallbacks.clear();
        failureCallbacks.clear();
    }

    public final void reject() {
        synchronized (stateLock) {
            if (status != 0) {
                return;
            }
            status = -1;
        }
        for (EngineEventCallback callback : failureCallbacks) {
            callback.onError();
        }
        successCallbacks.clear();
        failureCallbacks.clear();
    }
}
