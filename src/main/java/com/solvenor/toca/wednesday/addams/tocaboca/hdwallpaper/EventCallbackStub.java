/*
 * Subclasses override onEvent; the base defines no state and no default behavior.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Callback told of an event; subclasses say what an event does.
 */
public abstract class EventCallbackStub {
    public abstract void onEvent();
}
