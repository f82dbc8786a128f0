/*
 * Parcelable creator that reads a ConnectionConfig from a Parcel laid out as an object header
 * followed by fields tagged with ids 1 to 6, and allocates ConnectionConfig arrays.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel _in) {
        ChannelConfig readConfig;
        int intValue = 0;
        boolean secondFlag = false;
        // The header call returns the parcel position where this object ends; the loop reads until
        // that position.
        int end = ParcelReader.readObjectHeader(_in);
        int[] secondValues = null;
        boolean firstFlag = false;
        int[] firstValues = null;
        ChannelConfig config = null;
        while (_in.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(_in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    // Only id 1 sets readConfig to a new value; every other case carries the
                    // current config forward, and a repeated id keeps its last value.
                    readConfig = ParcelReader.readParcelable(_in, header, ChannelConfig.CREATOR);
                    break;
                case 2:
                    boolean flag = ParcelReader.readBoolean(_in, header);
                    readConfig = config;
                    firstFlag = flag;
                    break;
                case 3:
                    secondFlag = ParcelReader.readBoolean(_in, header);
                    readConfig = config;
                    break;
                case 4:
                    firstValues = ParcelReader.readIntArray(_in, header);
                    readConfig = config;
                    break;
                case 5:
                    intValue = ParcelReader.readInt(_in, header);
                    readConfig = config;
                    break;
                case 6:
                    secondValues = ParcelReader.readIntArray(_in, header);
                    readConfig = config;
                    break;
                default:
                    // Unknown ids are skipped rather than failing the read.
                    ParcelReader.skipField(_in, header);
                    readConfig = config;
                    break;
            }
            config = readConfig;
        }
        ParcelReader.ensureAtEnd(_in, end);
        // Fields missing from the parcel keep their defaults: null config and arrays, false flags
        // and a zero int.
        return new ConnectionConfig(config, firstFlag, secondFlag, firstValues, intValue, secondValues);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConnectionConfig[size];
    }
}
