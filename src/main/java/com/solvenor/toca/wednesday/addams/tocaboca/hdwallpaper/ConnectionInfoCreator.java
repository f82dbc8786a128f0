/*
 * Parcelable creator that rebuilds a ConnectionInfo from a Parcel written by
 * ConnectionInfo.writeToParcel and allocates ConnectionInfo arrays.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;

public final class ConnectionInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel _in) {
        // Defaults used when a field is absent: null for the array, config and bundle, and zero
        // for flags.
        Feature[] pairs = null;
        int end = ParcelReader.readObjectHeader(_in);
        ConnectionConfig info = null;
        Bundle bundle = null;
        int flags = 0;
        // Fields are read by id until the object's end; unknown ids are skipped.
        while (_in.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(_in);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                bundle = ParcelReader.readBundle(_in, header);
            } else if (fieldId == 2) {
                pairs = ParcelReader.readTypedArray(_in, header, Feature.CREATOR);
            } else if (fieldId == 3) {
                flags = ParcelReader.readInt(_in, header);
            } else if (fieldId != 4) {
                ParcelReader.skipField(_in, header);
            } else {
                info = ParcelReader.readParcelable(_in, header, ConnectionConfig.CREATOR);
            }
        }
        // Runs after the loop with the end position taken from the object header.
        ParcelReader.ensureAtEnd(_in, end);
        return new ConnectionInfo(bundle, pairs, flags, info);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConnectionInfo[size];
    }
}
