/*
 * Gives parcelable types that carry no data a shared way to write and read. Writing puts out an
 * empty object. The Creator reads an object by skipping each field header until the object's end,
 * then builds a fresh instance. Because the Creator holds a constructor and an array maker, one
 * class serves every subclass.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.IntFunction;
import java.util.function.Supplier;

/**
 * A parcel object whose callers read no field of it: it writes an empty object and reads one back
 * skipping whatever fields it holds. AdStartInfo, ComponentDetails, ComponentOptions and
 * TrackingInfo extend it, each with a Creator of its own type.
 */
public abstract class FieldlessParcelable extends BaseParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Beginning and then finishing at once writes an object with no fields in between.
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel));
    }

    /** Reads an empty object of the type that the given constructor builds. */
    public static final class Creator<T> implements Parcelable.Creator<T> {
        private final Supplier<T> constructor;
        private final IntFunction<T[]> arrays;

        public Creator(Supplier<T> constructor, IntFunction<T[]> arrays) {
            this.constructor = constructor;
            this.arrays = arrays;
        }

        @Override
        public T createFromParcel(Parcel parcel) {
            int end = ParcelReader.beginObject(parcel);
            // Skipping up to the end means a parcel that does hold fields is still read to its
            // end, which leaves the position just past the object.
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, ParcelReader.readHeader(parcel));
            }
            ParcelReader.finishObject(parcel, end);
            // The instance is always new and takes nothing from the parcel's content.
            return constructor.get();
        }

        @Override
        public T[] newArray(int size) {
            return arrays.apply(size);
        }
    }
}
