/*
 * Wraps a RewardedListenerHub in a Runnable whose run calls notifyLoaded, so whichever executor
 * runs the task decides the thread the hub is told on.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A task that tells a rewarded listener hub that its ad has loaded.
 */
public final class LoadedNotifier implements Runnable {
    private final RewardedListenerHub hub;

    private LoadedNotifier(RewardedListenerHub hub) {
        this.hub = hub;
    }

    public static LoadedNotifier of(RewardedListenerHub hub) {
        return new LoadedNotifier(hub);
    }

    @Override
    public final void run() {
        hub.notifyLoaded();
    }
}
