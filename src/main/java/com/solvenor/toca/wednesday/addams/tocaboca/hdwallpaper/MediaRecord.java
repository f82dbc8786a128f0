/*
 * A Parcelable of eleven immutable fields: the owner strings, the attribute, a creation time and
 * an active flag, then three trigger, timeout and expiry groups, each made of a long or name
 * paired with an EventParcel. writeToParcel tags every field with an id so MediaRecordCreator can
 * match it on read; this class has no reading code of its own. The longs are written as they are,
 * with no conversion or range check.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A conditional attribute record: its attribute, the event names and times that decide when it
 * is set, and the events it logs. Written as fields 2 to 12, in the order MediaRecordCreator reads.
 */
public final class MediaRecord extends ParcelableBase {
    /**
     * Android finds a Parcelable's reader through this static CREATOR field, so it must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<MediaRecord> CREATOR = new MediaRecordCreator();
    public final String appId;
    public final String origin;
    public final UserAttribute attribute;
    public final long creationTime;
    public final boolean active;
    public final String triggerEventName;
    public final EventParcel timedOutEvent;
    public final long triggerTimeout;
    public final EventParcel triggeredEvent;
    public final long timeToLive;
    public final EventParcel expiredEvent;

    public MediaRecord(String appId, String origin, UserAttribute attribute, long creationTime, boolean active,
            String triggerEventName, EventParcel timedOutEvent, long triggerTimeout, EventParcel triggeredEvent,
            long timeToLive, EventParcel expiredEvent) {
        this.appId = appId;
        this.origin = origin;
        this.attribute = attribute;
        this.creationTime = creationTime;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The token returned here must be handed to finishObjectHeader after the last field. Every
        // field write has to sit between these two calls, because they bracket the object in the
        // parcel.
        int token = ParcelWriter.beginObjectHeader(dest);
        // The field ids run from 2 to 12 in constructor order, and id 1 is never written.
        // MediaRecordCreator reads by these ids, so changing or reusing an id here must be matched
        // there.
        ParcelWriter.writeString(dest, 2, this.appId, false);
        ParcelWriter.writeString(dest, 3, this.origin, false);
        // Nested parcelables receive the caller's flags unchanged, so writeToParcel flags reach
        // the UserAttribute and the three EventParcels too.
        ParcelWriter.writeParcelable(dest, 4, this.attribute, flags, false);
        ParcelWriter.writeLong(dest, 5, this.creationTime);
        ParcelWriter.writeBoolean(dest, 6, this.active);
        ParcelWriter.writeString(dest, 7, this.triggerEventName, false);
        ParcelWriter.writeParcelable(dest, 8, this.timedOutEvent, flags, false);
        ParcelWriter.writeLong(dest, 9, this.triggerTimeout);
        ParcelWriter.writeParcelable(dest, 10, this.triggeredEvent, flags, false);
        ParcelWriter.writeLong(dest, 11, this.timeToLive);
        ParcelWriter.writeParcelable(dest, 12, this.expiredEvent, flags, false);
        ParcelWriter.finishObjectHeader(dest, token);
    }
}
