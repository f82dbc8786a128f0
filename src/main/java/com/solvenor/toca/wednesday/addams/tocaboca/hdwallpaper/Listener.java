package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface Listener {
    /** Told of the event; an implementer that takes its calls through its own methods ignores it. */
    default void onEvent() {
    }
}
