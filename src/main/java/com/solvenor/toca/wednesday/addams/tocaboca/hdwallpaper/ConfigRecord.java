/*
 * Overview: An immutable record of telemetry settings that is written to a Parcel. Each field is
 * written with its own numeric id, between beginObject and finishObject. Reading goes through the
 * CREATOR, a ConfigRecordCreator.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A telemetry configuration: its version, whether method calls and their timing are reported, and
 * how calls are batched. Written as id-tagged fields 1 to 5.
 */
public final class ConfigRecord implements Parcelable {
    public static final Parcelable.Creator<ConfigRecord> CREATOR = new ConfigRecordCreator();

    public final int version;
    public final boolean invocationTelemetryEnabled;
    public final boolean timingTelemetryEnabled;
    public final int batchPeriodMillis;
    public final int maxInvocationsInBatch;

    public ConfigRecord(int version, boolean invocationTelemetryEnabled, boolean timingTelemetryEnabled, int batchPeriodMillis, int maxInvocationsInBatch) {
        this.version = version;
        this.invocationTelemetryEnabled = invocationTelemetryEnabled;
        this.timingTelemetryEnabled = timingTelemetryEnabled;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxInvocationsInBatch = maxInvocationsInBatch;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The start position returned here is handed to finishObject, so that call can close the
        // object begun at that point.
        int start = ParcelWriter.beginObject(dest);
        // Each write carries its id, 1 to 5; changing an id changes what a reader that goes by id
        // finds.
        ParcelWriter.writeInt(dest, 1, version);
        ParcelWriter.writeBoolean(dest, 2, invocationTelemetryEnabled);
        ParcelWriter.writeBoolean(dest, 3, timingTelemetryEnabled);
        ParcelWriter.writeInt(dest, 4, batchPeriodMillis);
        ParcelWriter.writeInt(dest, 5, maxInvocationsInBatch);
        ParcelWriter.finishObject(dest, start);
    }
}
