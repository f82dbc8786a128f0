package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EventPublisher extends ListenerSetBase<EventListener> implements EventSink {
    public EventPublisher(java.util.Set<ResultPair2<EventListener>> set) {
        super(set);
    }

    @Override
    public final synchronized void onEvent(java.lang.String str, java.lang.String str2) {
        forEachListener(new EventDispatch(str, str2));
    }
}
