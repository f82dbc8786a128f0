/*
 * Holds an immutable event record with a name, parameters, origin and time for passing through
 * Android parcels. Writing is handed to EventParcelCreator, and the static CREATOR, an instance of
 * that class, rebuilds instances. The marker ids 2 to 5 tie each field to the matching constructor
 * parameter.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 *
 * Parcelable event with its name, parameters, origin and time.
 */
@SafeParcelMarkers.Class(creator = "EventParcelCreator")
@SafeParcelMarkers.Version(1)
public final class EventParcel extends ParcelableBase {
    @SafeParcelMarkers.Field(id = 2)
    public final String name;
    @SafeParcelMarkers.Field(id = 3)
    public final EventParams params;
    @SafeParcelMarkers.Field(id = 4)
    public final String origin;
    @SafeParcelMarkers.Field(id = 5)
    public final long time;
    public static final Parcelable.Creator<EventParcel> CREATOR = new EventParcelCreator();

    @SafeParcelMarkers.Constructor
    public EventParcel(@SafeParcelMarkers.Param(id = 2) String name,
                @SafeParcelMarkers.Param(id = 3) EventParams params,
                @SafeParcelMarkers.Param(id = 4) String origin,
                @SafeParcelMarkers.Param(id = 5) long time) {
        super();
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.time = time;
    }

    /**
     * Copies name, params and origin from the given event and replaces only the time; params is
     * shared by reference.
     */
    public EventParcel(EventParcel event, long time) {
        super();
        Checks.checkNotNull(event);
        this.name = event.name;
        this.params = event.params;
        this.origin = event.origin;
        this.time = time;
    }

    @Override  // Object
    public final String toString() {
        // time is left out, so two events that differ only in time print the same string.
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + this.params;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Serialization lives in EventParcelCreator so that writing and reading stay in one place.
        EventParcelCreator.writeToParcel(this, dest, flags);
    }
}
