/*
 * Keeps the varargs array as given, so a caller that passes its own array shares it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A client of the ad services, with what it works with.
 */
public class Client {
    public final Object[] parts;

    public Client(Object... parts) {
        this.parts = parts;
    }
}
