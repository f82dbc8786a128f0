/*
 * The Parcelable.Creator behind MediaSync.CREATOR. It reads field 1 as a boolean and fields 2 and
 * 3 as binders, in any order, and passes them to the MediaSync constructor. These ids must match
 * those used in MediaSync.writeToParcel.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class MenuItem implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // Returns the end position of this object; every field header up to it is read in turn.
        final int end = ParcelReader.validateObjectHeader(parcel);
        IBinder appEventListenerBinder = null;
        IBinder delayedBannerAdListenerBinder = null;
        // Fields not present in the parcel keep false or null, and MediaSync accepts null for both
        // binders.
        boolean manualImpressionsEnabled = false;
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                // Unknown ids are skipped rather than rejected, so extra fields do not stop the
                // read.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                case 3:
                    delayedBannerAdListenerBinder = ParcelReader.readBinder(parcel, header);
                    break;
                case 2:
                    appEventListenerBinder = ParcelReader.readBinder(parcel, header);
                    break;
                case 1:
                    manualImpressionsEnabled = ParcelReader.readBoolean(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor wraps the field 2 binder again through AppEventListenerStub.asInterface.
        return new MediaSync(manualImpressionsEnabled, appEventListenerBinder, delayedBannerAdListenerBinder);

    }

    @Override
    public final Object[] newArray(final int size) {
        return new MediaSync[size];
    }
}
