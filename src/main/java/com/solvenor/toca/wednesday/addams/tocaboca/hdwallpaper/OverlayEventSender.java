/*
 * Five callbacks, none of which returns a value. Only sendEvent takes an argument, so any event
 * without its own method is passed by its int code.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Hears what an ad overlay does: opened, paused, resumed, stopped, and closing events by code. */
public interface OverlayEventSender {
    void sendOverlayOpened();

    void sendPause();

    void sendResume();

    void sendStop();

    /** An overlay event by its code; 4 is the close. */
    void sendEvent(int code);
}
