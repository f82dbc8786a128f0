/*
 * dispatch is a static entry point that passes the target, the event name and the key-value array
 * straight to the inherited send.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Receives window events: it hands each named event, with its key-value pairs, to its listener. */
public class WindowReceiver extends NamedEventHost {
    public static void dispatch(WindowReceiver target, String name, String[] keyValues) {
        send(target, name, keyValues);
    }
}
