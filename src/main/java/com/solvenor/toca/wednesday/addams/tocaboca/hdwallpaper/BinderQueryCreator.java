/*
 * Rebuilds a BinderQuery from a parcel. The header gives the end offset, and fields are read one
 * by one until the parcel position reaches it, each dispatched by its id. checkEnd runs once the
 * loop stops.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderQueryCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        int end = ParcelReader.readHeader(in);
        boolean firstFlag = false;
        boolean secondFlag = false;
        IBinder binder = null;
        String text = null;
        // Fields may arrive in any order. One that never appears keeps its starting value, so a
        // parcel without field 2 yields a null binder and both flags false.
        while (in.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    text = ParcelReader.readString(in, header);
                    break;
                }
                case 2: {
                    binder = ParcelReader.readBinder(in, header);
                    break;
                }
                case 3: {
                    firstFlag = ParcelReader.readBoolean(in, header);
                    break;
                }
                case 4: {
                    secondFlag = ParcelReader.readBoolean(in, header);
                    break;
                }
                default: {
                    // Any id other than 1 to 4 is passed over so the loop can move on to the next
                    // field.
                    ParcelReader.skipField(in, header);
                }
            }
        }
        ParcelReader.checkEnd(in, end);
        return new BinderQuery(text, binder, firstFlag, secondFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BinderQuery[size];
    }
}
