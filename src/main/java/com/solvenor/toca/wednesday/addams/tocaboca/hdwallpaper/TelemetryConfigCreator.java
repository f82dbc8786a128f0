/*
 * Reads a TelemetryConfig from a parcel of tagged fields. It finds the end of the object's block,
 * reads headers up to that end and stores each known field by its id. It then builds the config
 * from the collected values.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a TelemetryConfig from the fields that writeToParcel tags with ids 1 to 5.
 */
public final class TelemetryConfigCreator implements Parcelable.Creator<TelemetryConfig> {

    @Override
    public final TelemetryConfig createFromParcel(Parcel parcel) {
        // validateHeader gives the position where this object's data ends, and the loop stops
        // there even if more data follows in the parcel.
        int end = ParcelReader.validateHeader(parcel);
        int version = 0;
        boolean invocationEnabled = false;
        boolean timingEnabled = false;
        int batchPeriodMillis = 0;
        int maxInvocations = 0;
        // Unknown ids are skipped; a missing field keeps its zero value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // If an id appears twice, the later value overwrites the earlier one. Example: a
            // parcel that holds only ids 1 and 4 builds a config with both flags false and
            // maxInvocations 0.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    invocationEnabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    timingEnabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    batchPeriodMillis = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    maxInvocations = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new TelemetryConfig(version, invocationEnabled, timingEnabled, batchPeriodMillis, maxInvocations);
    }

    @Override
    public final TelemetryConfig[] newArray(int size) {
        return new TelemetryConfig[size];
    }
}
