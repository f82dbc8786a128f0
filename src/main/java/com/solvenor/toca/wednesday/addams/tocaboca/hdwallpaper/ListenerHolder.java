package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ListenerHolder {
    public Cancelable listener = null;
    /** Told each time the held listener is let go, as when an ad closes. */
    private final java.util.List<Runnable> resetListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public final void addListener(Runnable listener) {
        resetListeners.add(listener);
    }

    public final void setListener(Cancelable cancelable) {
        this.listener = cancelable;
    }

    /** Forgets the held listener without cancelling it. */
    public final void reset() {
        this.listener = null;
        for (Runnable resetListener : resetListeners) {
            resetListener.run();
        }
    }

    public final void cancel() {
        Cancelable cancelable = this.listener;
        if (cancelable != null) {
            cancelable.cancel();
        }
    }
}
