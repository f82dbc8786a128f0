package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.List;

public class AdManager implements ToggleCallback {
    public static volatile AdManager instance;
    public List<ToggleCallback> listeners = new ArrayList<>();

    public static final AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    public void addListener(ToggleCallback listener) {
        if (this.listeners.contains(listener)) {
            return;
        }
        this.listeners.add(listener);
    }

    public void removeListener(ToggleCallback listener) {
        this.listeners.remove(listener);
    }

    @Override
    public void onToggled(final boolean toggled) {
        // Forwards the new state to every registered listener.
        ListenerUtils.forEach(this.listeners, new ListenerConsumer<ToggleCallback>() {
            @Override
            public void accept(ToggleCallback t) {
                t.onToggled(toggled);
            }
        });
    }
}
