/*
 * Ties a status listener set to the AdRequest it reports on; dispatching comes from
 * ListenerSetBase.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Notifies the status listeners of one request on their executors.
 */
public final class StatusListenerNotifier extends ListenerSetBase<StatusListener>
        implements AttributesListener {
    /**
     * Fixed at construction, so a notifier never switches to another request.
     */
    public final AdRequest request;

    public StatusListenerNotifier(java.util.Set<ResultPair2<StatusListener>> listeners, AdRequest request) {
        super(listeners);
        this.request = request;
    }
}
