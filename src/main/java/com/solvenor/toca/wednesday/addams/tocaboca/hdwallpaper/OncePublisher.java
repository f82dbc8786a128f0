/*
 * publish and publishOnce do the same thing. compareAndSet lets exactly one caller flip published
 * from false to true, and only that caller runs the action, even when threads race.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs its action on the first publish only.
 */
public class OncePublisher {
    public final AtomicBoolean published = new AtomicBoolean();
    public final Runnable action;

    public OncePublisher(Runnable action) {
        this.action = action;
    }

    public final void publish() {
        publishOnce();
    }

    public final void publishOnce() {
        if (published.compareAndSet(false, true)) {
            action.run();
        }
    }
}
