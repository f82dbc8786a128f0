/*
 * The static getter reads the public listener field directly; the field stays null until some
 * caller assigns it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds the listener that is told when something is ready.
 */
public class NotifyingHost {
    public Listener listener;

    public static Listener getListener(NotifyingHost host) {
        return host.listener;
    }

    /** Told once the host notifies. */
    public interface Listener {
        void onNotify();
    }
}
