/*
 * Turns each onEvent call into an EventDispatch of both strings for notifyListeners; synchronized
 * keeps concurrent events from interleaving.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EventPublisher extends ListenerSetBase<EventSink> implements EventSink {
    public EventPublisher(java.util.Set<ResultPair2<EventSink>> set) {
        super(set);
    }

    @Override
    public final synchronized void onEvent(java.lang.String str, java.lang.String str2) {
        notifyListeners(new EventDispatch(str, str2));
    }
}
