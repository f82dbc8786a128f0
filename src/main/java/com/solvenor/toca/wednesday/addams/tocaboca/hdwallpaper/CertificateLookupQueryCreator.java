/*
 * Rebuilds a CertificateLookupQuery from a parcel. It reads field after field up to the end offset
 * the header gives, matching each by id to a local. It then calls the query's constructor, which
 * turns the raw binder of field 4 back into a Context.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class CertificateLookupQueryCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        int end = ParcelReader.readHeader(in);
        // Locals start at false and null, and the query gets these for any field the parcel lacks.
        // For id 3 this matches the annotated default of false.
        boolean allowTestKeys = false;
        boolean ignoreTestKeysOverride = false;
        boolean isChimeraPackage = false;
        IBinder callingContextBinder = null;
        String callingPackage = null;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    callingPackage = ParcelReader.readString(in, header);
                    break;
                }
                case 2: {
                    allowTestKeys = ParcelReader.readBoolean(in, header);
                    break;
                }
                case 3: {
                    ignoreTestKeysOverride = ParcelReader.readBoolean(in, header);
                    break;
                }
                case 4: {
                    callingContextBinder = ParcelReader.readBinder(in, header);
                    break;
                }
                case 5: {
                    isChimeraPackage = ParcelReader.readBoolean(in, header);
                    break;
                }
                default: {
                    // Any id outside 1 to 5 is passed over so the loop can go on to the next
                    // field.
                    ParcelReader.skipField(in, header);
                }
            }
        }
        ParcelReader.checkEnd(in, end);
        return new CertificateLookupQuery(callingPackage, allowTestKeys, ignoreTestKeysOverride, callingContextBinder, isChimeraPackage);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CertificateLookupQuery[size];
    }

}
