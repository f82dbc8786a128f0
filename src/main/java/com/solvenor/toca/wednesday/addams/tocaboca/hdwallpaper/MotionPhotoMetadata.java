/*
 * Parcelable record of a motion photo's layout in its file, holding five longs that are written
 * and read in a fixed order. CREATOR rebuilds an instance from a Parcel, and writeToParcel writes
 * one.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Where the still image and the video of a motion photo lie in its file (start and size of each,
 * in bytes), and the time of the still image within the video.
 */
public final class MotionPhotoMetadata implements ParcelHandle {
    public static final Parcelable.Creator<MotionPhotoMetadata> CREATOR =
            new Parcelable.Creator<MotionPhotoMetadata>() {
                @Override
                public MotionPhotoMetadata createFromParcel(Parcel in) {
                    // The five reads map to the constructor parameters by position, and their
                    // order must match writeToParcel exactly; if the two are reordered
                    // differently, a parcel round trip swaps values without any error.
                    return new MotionPhotoMetadata(in.readLong(), in.readLong(), in.readLong(),
                            in.readLong(), in.readLong());
                }

                @Override
                public MotionPhotoMetadata[] newArray(int size) {
                    return new MotionPhotoMetadata[size];
                }
            };

    public final long photoStartPosition;
    public final long photoSize;
    /**
     * The Us suffix means this value is in microseconds; the four positions and sizes are byte
     * counts.
     */
    public final long photoPresentationTimestampUs;
    public final long videoStartPosition;
    public final long videoSize;

    public MotionPhotoMetadata(long photoStartPosition, long photoSize,
            long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    @Override
    public int describeContents() {
        // Returning 0 tells Android that the parcel holds no file descriptors or other special
        // objects, only plain longs.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(photoStartPosition);
        dest.writeLong(photoSize);
        dest.writeLong(photoPresentationTimestampUs);
        dest.writeLong(videoStartPosition);
        dest.writeLong(videoSize);
    }
}
