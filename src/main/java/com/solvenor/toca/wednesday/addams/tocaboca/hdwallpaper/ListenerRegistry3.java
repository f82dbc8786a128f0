/*
 * A process-wide singleton list of toggle callbacks; register skips duplicates, and
 * notifyFavoriteChanged calls each callback with the new favourite state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The screens that show a favourite button; each is told the new state when a favourite changes.
 */
public class ListenerRegistry3 {
    public static final ListenerRegistry3 instance = new ListenerRegistry3();
    /**
     * A CopyOnWriteArrayList, so a callback may unregister itself during notifyFavoriteChanged;
     * the loop sees the list as it was when the loop began.
     */
    public final List<ToggleCallback> listeners = new CopyOnWriteArrayList<>();

    public static ListenerRegistry3 getInstance() {
        return instance;
    }

    public void register(ToggleCallback listener) {
        // Registering a callback that is already present does nothing, so each callback is called
        // once per change.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregister(ToggleCallback listener) {
        listeners.remove(listener);
    }

    public void notifyFavoriteChanged(boolean favourite) {
        for (ToggleCallback listener : listeners) {
            listener.onToggle(favourite);
        }
    }
}
