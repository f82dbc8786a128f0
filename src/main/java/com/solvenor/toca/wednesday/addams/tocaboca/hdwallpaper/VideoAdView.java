/*
 * A video view with one public, replaceable event listener.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** An ad's video view; its listener is told of the view's events by name. */
public class VideoAdView {
    /** Told of each event by name. */
    public interface EventListener {
        void onEvent(String name);
    }

    /**
     * Public and mutable, and starts out null until something assigns it.
     */
    public EventListener eventListener;

    public static EventListener getEventListener(VideoAdView view) {
        // Returns null when no listener is set, and throws NullPointerException when view itself
        // is null.
        return view.eventListener;
    }
}
