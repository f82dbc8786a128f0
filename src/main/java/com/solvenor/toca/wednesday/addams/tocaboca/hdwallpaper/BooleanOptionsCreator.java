/*
 * Rebuilds a BooleanOptions from a parcel by reading field headers up to the end position returned
 * by validateHeader. It keeps booleans for field ids 2, 3 and 4 and skips any other id.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanOptionsCreator implements Parcelable.Creator {
    
    @Override
    public final Object createFromParcel(Parcel in) {
        int validate = ParcelReader.validateHeader(in);
        // Fields absent from the parcel stay false. They reach the constructor in the order id 2,
        // id 3, id 4.
        boolean readInt = false;
        boolean readInt2 = false;
        boolean readInt3 = false;
        while (in.dataPosition() < validate) {
            int readInt4 = ParcelReader.readHeader(in);
            int fieldId = ParcelReader.getFieldId(readInt4);
            if (fieldId == 2) {
                readInt = ParcelReader.readBoolean(in, readInt4);
            } else if (fieldId != 3) {
                if (fieldId != 4) {
                    ParcelReader.skipField(in, readInt4);
                } else {
                    readInt3 = ParcelReader.readBoolean(in, readInt4);
                }
            } else {
                readInt2 = ParcelReader.readBoolean(in, readInt4);
            }
        }
        ParcelReader.ensureAtEnd(in, validate);
        return new BooleanOptions(readInt, readInt2, readInt3);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BooleanOptions[size];
    }
}
