/*
 * Drains a file descriptor into a byte array, unmarshalls those bytes into a pooled Parcel and
 * lets the caller's creator build the object from them. The descriptor is consumed by the first
 * read, since the stream wrapped around it closes it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a parcelable that was written whole into a file descriptor, such as the read end of a
 * pipe; gives null when there is no descriptor or it cannot be read.
 */
public final class ParcelFileReader {
    private final ParcelFileDescriptor descriptor;

    public ParcelFileReader(ParcelFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public final <T extends Parcelable> T read(Parcelable.Creator<T> creator) {
        if (descriptor == null) {
            // A missing descriptor gives null without calling the creator.
            return null;
        }
        byte[] bytes;
        // Try-with-resources closes the stream and with it the descriptor, even when reading
        // fails.
        try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(descriptor)) {
            bytes = StreamUtils.readAll(in);
        } catch (IOException e) {
            Logger.warn("Could not read the parcel.", e);
            // An I/O failure is logged and reported as null, the same result as having no
            // descriptor.
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            // unmarshall leaves the position at the end of the data, so it is rewound for the
            // creator to read from the start.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // Runs even when the creator throws, so the pooled parcel is always returned.
            parcel.recycle();
        }
    }
}
