/*
 * Captures one StatusInfo and, as a ThrowingConsumer, passes that same status to onStatusChanged
 * on every listener it is applied to.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Tells a status listener that the status changed.
 */
public final class StatusChangeNotifier implements ThrowingConsumer<StatusListener> {
    public final StatusInfo status;

    public StatusChangeNotifier(StatusInfo status) {
        this.status = status;
    }

    @Override
    public final void accept(StatusListener listener) {
        listener.onStatusChanged(status);
    }
}
