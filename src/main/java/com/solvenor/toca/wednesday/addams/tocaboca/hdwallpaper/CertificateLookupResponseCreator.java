/*
 * Rebuilds a CertificateLookupResponse from a parcel. It reads the header's end offset, assigns
 * each field by id until the position reaches it and checks the end. It then hands the four raw
 * values to the response constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

public final class CertificateLookupResponseCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel in) {
        int end = ParcelReader.readHeader(in);
        boolean result = false;
        // Ints start at 0 and the message at null, so a missing field 3 or 4 still reaches the
        // constructor as 0 and is passed through its codec.
        int statusValue = 0;
        int firstPartyStatusValue = 0;
        String errorMessage = null;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    result = ParcelReader.readBoolean(in, header);
                    break;
                }
                case 2: {
                    errorMessage = ParcelReader.readString(in, header);
                    break;
                }
                case 3: {
                    statusValue = ParcelReader.readInt(in, header);
                    break;
                }
                case 4: {
                    firstPartyStatusValue = ParcelReader.readInt(in, header);
                    break;
                }
                default: {
                    ParcelReader.skipField(in, header);
                }
            }
        }
        ParcelReader.checkEnd(in, end);
        return new CertificateLookupResponse(result, errorMessage, statusValue, firstPartyStatusValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CertificateLookupResponse[size];
    }
}
