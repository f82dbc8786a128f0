package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ListenerHolder {
    public Cancelable listener = null;

    public final void setListener(Cancelable cancelable) {
        this.listener = cancelable;
    }

    /** Forgets the held listener without cancelling it. */
    public final void reset() {
        this.listener = null;
    }

    public final void cancel() {
        Cancelable cancelable = this.listener;
        if (cancelable != null) {
            cancelable.cancel();
        }
    }
}
