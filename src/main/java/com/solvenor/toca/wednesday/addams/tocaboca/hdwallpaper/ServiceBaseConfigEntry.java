/*
 * Pairs a Future with a MessageLite and hands both out unchanged through getters; the entry holds
 * no other state and never waits on the future itself.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.concurrent.Future;

/**
 * A config message to merge once a future is done: FlushTask waits for the future, if any, and
 * then merges the message, if any.
 */
public final class ServiceBaseConfigEntry {
    public final Future<?> future;
    public final MessageLite message;

    public ServiceBaseConfigEntry(Future<?> future, MessageLite message) {
        this.future = future;
        this.message = message;
    }

    public final Future<?> getFuture() {
        return future;
    }

    public final MessageLite getMessage() {
        return message;
    }
}
