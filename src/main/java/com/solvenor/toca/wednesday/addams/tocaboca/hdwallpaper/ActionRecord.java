/*
 * Immutable record of a named event with its origin, parameter bundle and timestamp, converted to
 * and from EventParcel.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import org.jetbrains.annotations.NotNull;

public final class ActionRecord {
    public final @NotNull String origin;
    public final @NotNull String name;
    public final @NotNull Bundle params;
    public final long timestamp;

    /**
     * Passes the parcel's name and origin in the constructor's name-first order, so each field
     * receives the matching parcel value.
     */
    public static ActionRecord fromEventParcel(EventParcel p) {
        return new ActionRecord(p.name, p.origin, p.params.toBundle(), p.time);

    }

    public final EventParcel toEventParcel() {
        // The parcel gets a new Bundle built from params, so top-level changes to the parcel's
        // bundle leave this record's params as they were.
        return new EventParcel(this.name, new EventParams(new Bundle(this.params)), this.origin, this.timestamp);
    }

    public ActionRecord(@NotNull String name, @NotNull String origin, @NotNull Bundle params, long timestamp) {
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        // The timestamp is left out of the text.
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + this.params.toString();
    }
}
