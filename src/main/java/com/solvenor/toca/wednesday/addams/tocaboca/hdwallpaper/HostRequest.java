/*
 * Wraps one Payload, a name plus a value that may be null; getValue returns the value as stored
 * with no default put in its place, and neither field is checked at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A request to the measurement service about a named payload, whose value may be missing. */
public final class HostRequest {
    /** A named value; the value is null when it is missing. */
    public static final class Payload {
        public final String name;
        public final Object value;

        public Payload(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }

    public final Payload payload;

    public HostRequest(Payload payload) {
        this.payload = payload;
    }
}
