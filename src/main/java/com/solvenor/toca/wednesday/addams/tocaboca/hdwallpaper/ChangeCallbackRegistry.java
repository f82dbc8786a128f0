/*
 * Appends each added callback to a list that other threads may read.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the callbacks that registrations add to it (RegistrationHolder). */
public final class ChangeCallbackRegistry {
    /**
     * A copy-on-write list lets readers iterate while others add, without
     * ConcurrentModificationException. The same callback added twice is kept twice.
     */
    public final List<RegistrationCallback> callbacks = new CopyOnWriteArrayList<>();

    public void addCallback(RegistrationCallback callback) {
        this.callbacks.add(callback);
    }
}
