package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Source of the start and stop events that its listeners receive.
 */
public class EventHub {

    /** Receives the hub's start and stop events. */
    public abstract static class Listener {
        public abstract void onStart();

        public abstract void onStop();
    }
}
