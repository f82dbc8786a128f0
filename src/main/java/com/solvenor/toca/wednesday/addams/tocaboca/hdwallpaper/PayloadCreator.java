/*
 * Decodes one length-bounded object of tagged fields from a parcel, reading the fields in whatever
 * order they appear until the object's end position. newArray supplies correctly typed arrays for
 * the Parcelable machinery.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable.Creator;
import java.util.ArrayList;

/**
 * Rebuilds an AdUnitRequestParcel from a parcel of tagged fields. Any field the parcel does not carry
 * stays null in the result.
 */
public final class PayloadCreator implements Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's fields stop, and it bounds the loop
        // below.
        int end = ParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        CacheStore versionInfoParcel = null;
        ApplicationInfo applicationInfo = null;
        String packageName = null;
        ArrayList<String> stringList = null;
        PackageInfo packageInfo = null;
        String requestId = null;
        String sessionId = null;
        ClientInfo clientInfo = null;
        String extraData = null;
        // If a field id appears twice, the later value overwrites the earlier one, since each case
        // simply reassigns its local.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // The field id picks the target variable, and the full header is passed on to each
            // reader.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    bundle = ParcelReader.createBundle(parcel, header);
                    break;
                case 2:
                    versionInfoParcel = ParcelReader.createParcelable(parcel, header, CacheStore.CREATOR);
                    break;
                case 3:
                    applicationInfo = ParcelReader.createParcelable(parcel, header, ApplicationInfo.CREATOR);
                    break;
                case 4:
                    packageName = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    stringList = ParcelReader.createStringList(parcel, header);
                    break;
                case 6:
                    packageInfo = ParcelReader.createParcelable(parcel, header, PackageInfo.CREATOR);
                    break;
                case 7:
                    requestId = ParcelReader.createString(parcel, header);
                    break;
                // Id 8 has no case, so it is handled like any unknown id by the default branch.
                case 9:
                    sessionId = ParcelReader.createString(parcel, header);
                    break;
                case 10:
                    clientInfo = ParcelReader.createParcelable(parcel, header, ClientInfo.CREATOR);
                    break;
                case 11:
                    extraData = ParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are passed to skipUnknownField, so decoding continues with the
                    // next header rather than stopping.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checked once after the loop, against the same end bound that stopped it.
        ParcelReader.ensureAtEnd(parcel, end);
        return new AdUnitRequestParcel(bundle, versionInfoParcel, applicationInfo, packageName, stringList, packageInfo, requestId, sessionId, clientInfo, extraData);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of length i whose slots are all null, for the framework to fill.
        return new AdUnitRequestParcel[i];
    }
}
