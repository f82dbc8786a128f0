/*
 * Captures an event name and its info string, then on accept passes both unchanged to
 * EventSink.onEvent; the same dispatch can be applied to several sinks.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands one app event on to a listener.
 */
public final class EventDispatch implements ThrowingConsumer<EventSink> {
    public final String name;
    public final String info;

    public EventDispatch(String name, String info) {
        this.name = name;
        this.info = info;
    }

    @Override
    public final void accept(EventSink listener) {
        listener.onEvent(this.name, this.info);
    }
}
