/*
 * Collects per-adapter start-up results into an insertion-ordered map that is guarded by the map's
 * own lock. It also exposes a completion future, which tasks such as AdsTask complete with the
 * initialization value. The static accessors let outside code reach the fields. done and released
 * are volatile flags set without locking, and release only turns off the signal gate.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Tracks the start-up of the ads code: the status of each adapter as it finishes initializing,
 * whether start-up is done, and the future that completes when it is.
 */
public final class AdsManager {
    public final Executor executor;
    public final EventReporter statusReporter;
    public final EventReporter eventReporter;
    public final boolean signalEnabled;
    public final long startTime;
    public final Callback8<Object> resultFuture = new Callback8<>();
    /**
     * LinkedHashMap keeps first-insertion order. Putting an existing name again replaces its value
     * without moving it, so a re-recorded adapter keeps its original position.
     */
    public final Map<String, AdapterStatusParcel> statuses = new LinkedHashMap<>();
    public volatile boolean done;
    public volatile boolean released;

    public AdsManager(Executor executor, EventReporter statusReporter, EventReporter eventReporter, boolean signalEnabled, long startTime) {
        this.executor = executor;
        this.statusReporter = statusReporter;
        this.eventReporter = eventReporter;
        this.signalEnabled = signalEnabled;
        this.startTime = startTime;
    }

    public static Executor executor(AdsManager manager) {
        return manager.executor;
    }

    public static EventReporter getStatusReporter(AdsManager manager) {
        return manager.statusReporter;
    }

    public static EventReporter getEventReporter(AdsManager manager) {
        return manager.eventReporter;
    }

    public static long startTime(AdsManager manager) {
        return manager.startTime;
    }

    public static Callback8<Object> resultFuture(AdsManager manager) {
        return manager.resultFuture;
    }

    public static void setDone(AdsManager manager, boolean done) {
        manager.done = done;
    }

    /** Records how the named component finished starting, replacing any earlier record. */
    public static void recordStatus(AdsManager manager, String name, boolean ready, String description, int latencyMillis) {
        // Locks on the map itself, the same monitor that getStatuses uses, so a snapshot never
        // sees a half-applied put.
        synchronized (manager.statuses) {
            manager.statuses.put(name, new AdapterStatusParcel(name, ready, latencyMillis, description));
        }
    }

    public static void recordAdapterStatus(AdsManager manager, String name, boolean ready, String description, int latencyMillis) {
        recordStatus(manager, name, ready, description, latencyMillis);
    }

    /** The statuses recorded so far, in the order the components were first recorded. */
    public final List<AdapterStatusParcel> getStatuses() {
        synchronized (this.statuses) {
            // Copies the values under the lock, so the caller can iterate the list while other
            // threads keep recording.
            return new ArrayList<>(this.statuses.values());
        }
    }

    public final boolean isSignalEnabled() {
        // Example: with signalEnabled true this gives true until release is called, then false.
        // With signalEnabled false it always gives false.
        return this.signalEnabled && !this.released;
    }

    /** Ends start-up tracking; later signal requests are refused. */
    public final void release() {
        this.released = true;
    }
}
