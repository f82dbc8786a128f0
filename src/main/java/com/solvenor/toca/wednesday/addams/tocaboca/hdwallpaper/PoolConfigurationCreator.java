package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a PoolConfiguration back from the fields that its writeToParcel wrote, ids 1 to 7.
 */
public final class PoolConfigurationCreator implements Parcelable.Creator<PoolConfiguration> {

    @Override
    public final PoolConfiguration createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readObjectHeader(parcel);
        int formatInt = 0;
        int capacity = 0;
        int timeout = 0;
        int lifetime = 0;
        String name = null;
        int discardStrategyInt = 0;
        int precacheStartTriggerInt = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    formatInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    capacity = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    timeout = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    lifetime = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    discardStrategyInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    precacheStartTriggerInt = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PoolConfiguration(formatInt, capacity, timeout, lifetime, name, discardStrategyInt, precacheStartTriggerInt);
    }

    @Override
    public final PoolConfiguration[] newArray(int size) {
        return new PoolConfiguration[size];
    }
}
