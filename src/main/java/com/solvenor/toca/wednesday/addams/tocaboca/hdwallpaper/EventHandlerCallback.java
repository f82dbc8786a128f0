/*
 * Adapts an EventHandler to the event callback stub by passing each onEvent call straight to
 * handleEvent.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EventHandlerCallback extends EventCallbackStub {
    public final EventHandler handler;

    public EventHandlerCallback(EventHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onEvent() {
        // The handler is used without a null check, so a null handler throws here on the first
        // event.
        this.handler.handleEvent();
    }
}
