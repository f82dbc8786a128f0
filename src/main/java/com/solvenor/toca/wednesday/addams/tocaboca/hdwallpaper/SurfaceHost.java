/*
 * A static entry point that passes the target, the event name and the key-value array unchanged to
 * send.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** The host of a video surface: it hands each named event, with its key-value pairs, to its listener. */
public class SurfaceHost extends NamedEventHost {
    public static void invokeMethod(SurfaceHost target, String name, String[] keyValues) {
        send(target, name, keyValues);
    }
}
