/*
 * logEvent(name, params) is the only abstract method, so a lambda can implement this interface,
 * and every default overload ends there. The timestamp overload drops the time, the origin
 * overload drops the origin, and the record overload builds a bundle first.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * Logs analytics events. The origin of an event, when given, only tells who sent it.
 */
public interface EventLogger {
    void logEvent(String name, Bundle params);

    default void logEvent(String origin, String name, long timestampMillis, Bundle params) {
        logEvent(origin, name, params);
    }

    default void logEvent(String origin, String name, Bundle params) {
        logEvent(name, params);
    }

    /** Logs the named event of a record, with the record's identifier as origin and value as its parameter. */
    default void logEvent(EventRecord record, String name, String value) {
        Bundle params = new Bundle();
        params.putString("value", value);
        logEvent(record.identifier, name, params);
    }

    /** A new event holding the encoded record, to be logged with its codes. */
    default LoggedEvent newEvent(byte[] payload) {
        return new LoggedEvent(payload);
    }

    /** The logger that events are handed on to; null when there is none. */
    default EventLogger getDelegate() {
        return null;
    }
}
