/*
 * Writes a ServiceRequest to a Parcel and reads one back, as an object header followed by fields
 * tagged with ids. The static write method and createFromParcel must agree on the ids, which run 1
 * to 8 and then 10 to 15. Id 9 is never written and would be skipped on read. newArray allocates
 * ServiceRequest arrays.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

public final class ServiceRequestCreator implements Parcelable.Creator {
    /**
     * Each field is written in id order between beginObject and finishObject. The incoming flags
     * are passed on to the nested parcelable and array writes.
     */
    public static void write(final ServiceRequest request, Parcel parcel, int flags) {
        final int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 1, request.version);
        ParcelWriter.writeInt(parcel, 2, request.serviceId);
        ParcelWriter.writeInt(parcel, 3, request.sessionId);
        ParcelWriter.writeString(parcel, 4, request.packageName, false);
        ParcelWriter.writeBinder(parcel, 5, request.binder, false);
        ParcelWriter.writeParcelableArray(parcel, 6, request.scopes, flags, false);
        ParcelWriter.writeBundle(parcel, 7, request.extras, false);
        ParcelWriter.writeParcelable(parcel, 8, request.account, flags, false);
        ParcelWriter.writeParcelableArray(parcel, 10, request.features, flags, false);
        ParcelWriter.writeParcelableArray(parcel, 11, request.optionalFeatures, flags, false);
        ParcelWriter.writeBoolean(parcel, 12, request.enabled);
        ParcelWriter.writeInt(parcel, 13, request.extraId);
        ParcelWriter.writeBoolean(parcel, 14, request.requestingTelemetry);
        // Id 15 takes its value from getAttributionTag() rather than from a field.
        ParcelWriter.writeString(parcel, 15, request.getAttributionTag(), false);
        ParcelWriter.finishObject(parcel, start);
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        int end = ParcelReader.readObjectHeader(in);
        // Absent fields keep these defaults: the shared empty scope and feature arrays, a new
        // empty Bundle, null strings, binder and account, and zero or false for the rest.
        Scope[] grantedScopes = ServiceRequest.EMPTY_SCOPES;
        Bundle bundle = new Bundle();
        Feature[] entries = ServiceRequest.EMPTY_FEATURES;
        // Both feature arrays start as the same ServiceRequest.EMPTY_FEATURES array until ids 10
        // or 11 replace them.
        Feature[] extraEntries = entries;
        String packageName = null;
        IBinder binder = null;
        Account account = null;
        String tag = null;
        int versionCode = 0;
        int serviceId = 0;
        int featureCount = 0;
        boolean requestTelemetry = false;
        int requestId = 0;
        boolean hasTag = false;

        while (in.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(in, header);
                    break;
                case 2:
                    serviceId = ParcelReader.readInt(in, header);
                    break;
                case 3:
                    featureCount = ParcelReader.readInt(in, header);
                    break;
                case 4:
                    packageName = ParcelReader.readString(in, header);
                    break;
                case 5:
                    binder = ParcelReader.readBinder(in, header);
                    break;
                case 6:
                    grantedScopes = ParcelReader.readTypedArray(in, header, Scope.CREATOR);
                    break;
                case 7:
                    bundle = ParcelReader.readBundle(in, header);
                    break;
                case 8:
                    account = ParcelReader.readParcelable(in, header, Account.CREATOR);
                    break;
                case 10:
                    entries = ParcelReader.readTypedArray(in, header, Feature.CREATOR);
                    break;
                case 11:
                    extraEntries = ParcelReader.readTypedArray(in, header, Feature.CREATOR);
                    break;
                // Reading maps id 12 to requestTelemetry, 13 to requestId and 14 to hasTag. On the
                // write side these ids hold enabled, extraId and requestingTelemetry.
                case 12:
                    requestTelemetry = ParcelReader.readBoolean(in, header);
                    break;
                case 13:
                    requestId = ParcelReader.readInt(in, header);
                    break;
                case 14:
                    hasTag = ParcelReader.readBoolean(in, header);
                    break;
                case 15:
                    tag = ParcelReader.readString(in, header);
                    break;
                default:
                    // Unknown ids, including 9, are skipped.
                    ParcelReader.skipField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        // Constructor arguments follow id order, 1 to 8 and then 10 to 15.
        return new ServiceRequest(versionCode, serviceId, featureCount, packageName, binder, grantedScopes, bundle, account, entries, extraEntries, requestTelemetry, requestId, hasTag, tag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ServiceRequest[size];
    }
}
