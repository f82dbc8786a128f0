/*
 * Holds an immutable image record (kind, MIME type, description, width, height, density, quality
 * and raw bytes) that can be written to and rebuilt from an Android Parcel. writeToParcel and the
 * Parcel constructor must handle the fields in the same order, because Parcel data carries no
 * field names. equals and hashCode cover all eight fields and compare the byte array by content,
 * while toString shows only the MIME type and description.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable.Creator;
import androidx.annotation.Nullable;
import java.util.Arrays;

public final class Picture implements ParcelHandle {

    public final int kind;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int density;
    public final int quality;
    /**
     * The array is kept by reference, not copied, so equals and hashCode read whatever its
     * contents are at the time of the call.
     */
    public final byte[] data;
    public static final Creator<Picture> CREATOR =
            new PictureCreator();

    /**
     * Creates a new Picture object.
     */
    public Picture(int flags, String mimeType, String description,
        int width, int height, int density, int quality, byte[] bytes) {
        this.kind = flags;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.density = density;
        this.quality = quality;
        this.data = bytes;
    }

    /**
     * Creates a new Picture object from a Parcel object.
     */
    public Picture(Parcel parcel) {
        // Reads fields in exactly the order writeToParcel writes them; reordering either side
        // shifts every later field.
        this.kind = parcel.readInt();
        String mimeType = parcel.readString();
        // reading the static field makes sure PlatformUtil is initialized
        int level = PlatformUtil.API_LEVEL;
        this.mimeType = mimeType;
        this.description = parcel.readString();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.density = parcel.readInt();
        this.quality = parcel.readInt();
        this.data = PlatformUtil.castNonNull(parcel.createByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        Picture other = (Picture) obj;
        return (kind == other.kind
          && mimeType.equals(other.mimeType)
          && description.equals(other.description)
          && width == other.width 
          && height == other.height
          && density == other.density
          && quality == other.quality
          && Arrays.equals(data, other.data));
    }

    @Override
    public int hashCode() {
        // Starts at 17 and folds in each field by multiplying by 31, in the same order as equals,
        // with int overflow simply wrapping. For example, kind 1 gives 17*31+1 = 528 before
        // mimeType is added.
        int result = 17;
        result = result * 31 + kind;
        result = result * 31 + mimeType.hashCode();
        result = result * 31 + description.hashCode();
        result = result * 31 + width;
        result = result * 31 + height;
        result = result * 31 + density;
        result = result * 31 + quality;
        result = result * 31 + Arrays.hashCode(data);
        return result;
    }

    @Override
    public String toString() {
        String mimeType = this.mimeType;
        String description = this.description;
        // Pre-sizes the builder: 32 is the length of the two literal labels (18 + 14), and
        // String.valueOf turns a null field into "null" so its length is still counted.
        return new StringBuilder(32 + String.valueOf(mimeType).length()
                + String.valueOf(description).length())
            .append("Picture: mimeType=").append(mimeType)
            .append(", description=").append(description).toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(kind);
        parcel.writeString(mimeType);
        parcel.writeString(description);
        parcel.writeInt(width);
        parcel.writeInt(height);
        parcel.writeInt(density);
        parcel.writeInt(quality);
        // writeByteArray stores the length ahead of the bytes, which createByteArray uses to
        // rebuild the array.
        parcel.writeByteArray(data);
    }
}
