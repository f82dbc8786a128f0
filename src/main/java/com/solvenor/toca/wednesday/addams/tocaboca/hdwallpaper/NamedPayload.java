/*
 * Holds a name and a byte array payload in final fields set once at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NamedPayload {
    public final String name;
    public final byte[] payload;

    public NamedPayload(String name, int code, byte[] payload) {
        this.name = name;
        this.payload = payload;
    }
}
