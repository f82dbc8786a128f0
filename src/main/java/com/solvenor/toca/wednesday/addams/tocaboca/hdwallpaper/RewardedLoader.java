/*
 * Holds an executor, a listener hub and an atomic slot for the pending RewardedLoadAttempt, and
 * exposes them through static accessors that take the loader as an argument.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The state of a rewarded ad loader: the hub that hears of its loads, the executor that its
 * callbacks run on and the load that is pending (null when none is).
 */
public final class RewardedLoader {
    private final Executor executor;
    private final RewardedListenerHub listenerHub;
    /**
     * The slot starts null; being atomic, it can be read and swapped from several threads without
     * a lock.
     */
    private final AtomicReference<RewardedLoadAttempt> pendingResult = new AtomicReference<>();

    public RewardedLoader(Executor executor, RewardedListenerHub listenerHub) {
        this.executor = executor;
        this.listenerHub = listenerHub;
    }

    public static RewardedListenerHub getListenerHub(RewardedLoader loader) {
        return loader.listenerHub;
    }

    public static Executor getExecutor(RewardedLoader loader) {
        return loader.executor;
    }

    /**
     * The live reference is returned, not a copy, so callers change this loader's pending load
     * through it.
     */
    public static AtomicReference<RewardedLoadAttempt> getPendingResult(RewardedLoader loader) {
        return loader.pendingResult;
    }

    /** Builds the load component of the given profile, whose events go to this loader's hub. */
    public static RewardedLoadComponent createComponent(RewardedLoader loader, ProfileHolder profileHolder) {
        // Every component shares the loader's one hub, so the loads of all profiles report to the
        // same listeners; the component, module and event source are new on each call.
        return new RewardedLoadComponent(profileHolder,
                new RewardedLoadModule(new RewardedEventSource(loader.listenerHub)));
    }
}
