/*
 * Reads a field-tagged parcel through SafeParcelReader: the object header gives the end position,
 * each field header gives an id, and fields are taken in whatever order they appear.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Reads an AutoClickProtectionConfiguration back from the fields that its writeToParcel wrote, ids 2 and 3.
 */
public final class AutoClickProtectionConfigurationCreator implements Parcelable.Creator<AutoClickProtectionConfiguration> {

    @Override
    public final AutoClickProtectionConfiguration createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readObjectHeader(parcel);
        // Defaults kept when a field is absent: not enabled, and a null package list.
        boolean enabled = false;
        List<String> packageNames = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    packageNames = SafeParcelReader.createStringList(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped instead of failing, so a parcel with extra fields
                    // still reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AutoClickProtectionConfiguration(enabled, packageNames);
    }

    @Override
    public final AutoClickProtectionConfiguration[] newArray(int size) {
        // The elements start as null.
        return new AutoClickProtectionConfiguration[size];
    }
}
