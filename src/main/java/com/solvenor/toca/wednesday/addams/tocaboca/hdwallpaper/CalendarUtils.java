/*
 * Copies an outcome's code, message and domain into a new AdErrorParcel, leaving its last two
 * arguments null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Converts a signals call's outcome into the parcel that goes to the remote callback. */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    public static AdErrorParcel convert(CallbackTypes.Outcome outcome) {
        return new AdErrorParcel(outcome.code, outcome.message, outcome.domain, null, null);
    }
}
