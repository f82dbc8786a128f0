/*
 * Immutable set of five telemetry settings that can be written to a Parcel, with a version that
 * ConfigHolder uses to decide whether a new instance replaces the held one. Each value is tagged
 * with a numeric field id. The constructor parameters, field annotations and writeToParcel must
 * all use the same ids, 1 to 5.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.NonNull;

@Internal
@ParcelableContract.ParcelableClass(creator = "RootTelemetryConfigurationCreator")
public class TelemetryConfig extends BaseParcelable {

    /**
     * Android requires a public static CREATOR on Parcelable types to rebuild instances from a
     * Parcel.
     */
    @NonNull
    @Internal
    public static final Parcelable.Creator<TelemetryConfig> CREATOR = new TelemetryConfigCreator();
    @ParcelableContract.ParcelableField(getter = "getBatchPeriodMillis", id = 4)
    public final int batchPeriodMillis;
    @ParcelableContract.ParcelableField(getter = "getMaxMethodInvocationsInBatch", id = 5)
    public final int maxMethodInvocationsInBatch;
    @ParcelableContract.ParcelableField(getter = "getMethodInvocationTelemetryEnabled", id = 2)
    public final boolean methodInvocationTelemetryEnabled;
    @ParcelableContract.ParcelableField(getter = "getMethodTimingTelemetryEnabled", id = 3)
    public final boolean methodTimingTelemetryEnabled;
    /**
     * Compared numerically by ConfigHolder.setConfig: an incoming version must be strictly greater
     * than the held one to replace it, so an equal version is ignored.
     */
    @ParcelableContract.ParcelableField(getter = "getVersion", id = 1)
    public final int version;

    @ParcelableContract.ParcelableConstructor
    public TelemetryConfig(
            @ParcelableContract.ParcelableParam(id = 1) int version, @ParcelableContract.ParcelableParam(id = 2) boolean methodInvocationTelemetryEnabled,
            @ParcelableContract.ParcelableParam(id = 3) boolean methodTimingTelemetryEnabled, @ParcelableContract.ParcelableParam(id = 4) int batchPeriodMillis,
            @ParcelableContract.ParcelableParam(id = 5) int maxMethodInvocationsInBatch) {
        this.version = version;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
    }

    @Internal
    public int getVersion() {
        return this.version;
    }

    @Internal
    public boolean getMethodInvocationTelemetryEnabled() {
        return this.methodInvocationTelemetryEnabled;
    }

    @Internal
    public boolean getMethodTimingTelemetryEnabled() {
        return this.methodTimingTelemetryEnabled;
    }

    @Internal
    public int getBatchPeriodMillis() {
        return this.batchPeriodMillis;
    }

    @Internal
    public int getMaxMethodInvocationsInBatch() {
        return this.maxMethodInvocationsInBatch;
    }

    @Override
    public final void writeToParcel(@NonNull Parcel parcel, int i) {
        // The value from beginHeader is handed to finishObjectHeader after the last field, so
        // every field write must stay between these two calls.
        int beginObjectHeader = ParcelWriter.beginHeader(parcel);
        // Values go through the getters, so a subclass that overrides a getter changes what is
        // written.
        ParcelWriter.writeInt(parcel, 1, getVersion());
        ParcelWriter.writeBoolean(parcel, 2, getMethodInvocationTelemetryEnabled());
        ParcelWriter.writeBoolean(parcel, 3, getMethodTimingTelemetryEnabled());
        ParcelWriter.writeInt(parcel, 4, getBatchPeriodMillis());
        ParcelWriter.writeInt(parcel, 5, getMaxMethodInvocationsInBatch());
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
