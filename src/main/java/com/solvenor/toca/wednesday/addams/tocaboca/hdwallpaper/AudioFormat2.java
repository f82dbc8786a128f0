/*
 * A value type for an audio track format that can be passed as a Parcel. The Parcel constructor
 * reads the fields in exactly the order writeToParcel writes them, relying on Java's left-to-right
 * evaluation of arguments; equals and hashCode compare handlerData by content, so two formats with
 * equal byte arrays are equal.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * The format of an audio track: its mime type, bitrates, largest sample, channels, sample rate and
 * encoding. handlerData is the protection data of a protected track, null for a plain one.
 */
public final class AudioFormat2 implements Parcelable {
    /**
     * -1, the marker for an int field that has no value.
     */
    public static final int NO_VALUE = -1;
    public static final Parcelable.Creator<AudioFormat2> CREATOR = new ParcelableCreator();

    public final String sampleMimeType;
    public final int averageBitrate;
    public final int peakBitrate;
    public final int maxInputSize;
    public final int channelCount;
    public final int sampleRate;
    public final int encoding;
    public final byte[] handlerData;

    public AudioFormat2(String sampleMimeType, int averageBitrate, int peakBitrate, int maxInputSize,
            int channelCount, int sampleRate, int encoding, byte[] handlerData) {
        this.sampleMimeType = sampleMimeType;
        this.averageBitrate = averageBitrate;
        this.peakBitrate = peakBitrate;
        this.maxInputSize = maxInputSize;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.encoding = encoding;
        this.handlerData = handlerData;
    }

    /**
     * Any change to the field list must be made here and in writeToParcel in the same order, or
     * every later field is read from the wrong slot.
     */
    public AudioFormat2(Parcel parcel) {
        this(parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(),
                parcel.readInt(), parcel.readInt(), parcel.createByteArray());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.sampleMimeType);
        parcel.writeInt(this.averageBitrate);
        parcel.writeInt(this.peakBitrate);
        parcel.writeInt(this.maxInputSize);
        parcel.writeInt(this.channelCount);
        parcel.writeInt(this.sampleRate);
        parcel.writeInt(this.encoding);
        // A null array is written as a length of -1, which createByteArray reads back as null, so
        // a plain track comes back with null handlerData.
        parcel.writeByteArray(this.handlerData);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioFormat2)) {
            return false;
        }
        AudioFormat2 that = (AudioFormat2) other;
        // handlerData is compared with Arrays.equals; == would make formats from two reads of the
        // same parcel unequal.
        return this.averageBitrate == that.averageBitrate && this.peakBitrate == that.peakBitrate
                && this.maxInputSize == that.maxInputSize && this.channelCount == that.channelCount
                && this.sampleRate == that.sampleRate && this.encoding == that.encoding
                && Objects.equals(this.sampleMimeType, that.sampleMimeType)
                && java.util.Arrays.equals(this.handlerData, that.handlerData);
    }

    @Override
    public int hashCode() {
        int result = Objects.hash(this.sampleMimeType, this.averageBitrate, this.peakBitrate, this.maxInputSize,
                this.channelCount, this.sampleRate, this.encoding);
        // Arrays.hashCode matches the content comparison in equals; Objects.hash would hash the
        // array by identity.
        return 31 * result + java.util.Arrays.hashCode(this.handlerData);
    }
}
