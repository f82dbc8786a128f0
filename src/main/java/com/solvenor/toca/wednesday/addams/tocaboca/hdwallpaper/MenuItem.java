package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reader for MediaSync. Field ids 1 to 3 must match the ones MediaSync.writeToParcel writes.
 */
public final class MenuItem implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = PipedInputStream.validateObjectHeader(parcel);
        IBinder appEventListenerBinder = null;
        IBinder delayedBannerAdListenerBinder = null;
        // Fields absent from the parcel keep these defaults: null binders and false.
        boolean manualImpressionsEnabled = false;
        while (parcel.dataPosition() < end) {
            final int header = PipedInputStream.readHeader(parcel);
            switch (PipedInputStream.getFieldId(header)) {
                default:
                    // Unknown ids are skipped, so a parcel with extra fields still decodes.
                    PipedInputStream.skipUnknownField(parcel, header);
                    break;
                case 3:
                    delayedBannerAdListenerBinder = PipedInputStream.readIBinder(parcel, header);
                    break;
                case 2:
                    appEventListenerBinder = PipedInputStream.readIBinder(parcel, header);
                    break;
                case 1:
                    manualImpressionsEnabled = PipedInputStream.readBoolean(parcel, header);
            }
        }
        // Gets the end position from validateObjectHeader and runs only after every field has been
        // read.
        PipedInputStream.ensureAtEnd(parcel, end);
        return new MediaSync(manualImpressionsEnabled, appEventListenerBinder, delayedBannerAdListenerBinder);

    }

    @Override
    public final Object[] newArray(final int size) {
        return new MediaSync[size];
    }
}
