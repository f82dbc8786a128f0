/*
 * Process-wide fan-out point for toggle changes: getInstance lazily creates the single
 * broadcaster, each listener is registered at most once, and onToggle forwards the new state to
 * every registered listener through ListenerUtils.forEach. Because the broadcaster is itself a
 * ToggleCallback, it can be registered wherever a single callback is expected.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.List;

public class ToggleBroadcaster implements ToggleCallback {
    /**
     * The volatile field lets the double-checked creation in getInstance publish a fully built
     * instance to other threads.
     */
    public static volatile ToggleBroadcaster instance;
    public List<ToggleCallback> listeners = new ArrayList<>();

    public static final ToggleBroadcaster getInstance() {
        if (instance == null) {
            synchronized (ToggleBroadcaster.class) {
                if (instance == null) {
                    instance = new ToggleBroadcaster();
                }
            }
        }
        return instance;
    }

    public void addListener(ToggleCallback listener) {
        // Duplicates are skipped, so a listener that is added twice is still called only once per
        // toggle.
        if (this.listeners.contains(listener)) {
            return;
        }
        this.listeners.add(listener);
    }

    public void removeListener(ToggleCallback listener) {
        this.listeners.remove(listener);
    }

    @Override
    public void onToggle(final boolean toggled) {
        // Forwards the new state to every registered listener.
        ListenerUtils.forEach(this.listeners, new ListenerConsumer<ToggleCallback>() {
            @Override
            public void accept(ToggleCallback t) {
                t.onToggle(toggled);
            }
        });
    }
}
