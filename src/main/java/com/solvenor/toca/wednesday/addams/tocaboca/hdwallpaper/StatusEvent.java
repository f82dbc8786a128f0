/*
 * Carries one integer status code, fixed once at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A status event and its code.
 */
public class StatusEvent {
    public final int code;

    public StatusEvent(int code) {
        this.code = code;
    }
}
