/*
 * Converts FieldParcelable objects to and from byte arrays, StringCodec strings, Intent extras and
 * Bundle entries by marshalling them through temporary Parcels. Lists use two formats: the
 * deprecated Serializable methods store an ArrayList holding one marshalled array per item, while
 * the byte-array-list methods store a single parcel holding a typed list. A value must be read
 * back with the method of the matching format.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;

/**
 * Utility class for inflating/deflating {@link FieldParcelable}s.
 */
@ApiExposed
@InternalApi
public final class ParcelUtils {

    @NonNull
    @ApiExposed
    public static <T extends FieldParcelable> T fromByteArray(@NonNull byte[] bytes, @NonNull Parcelable.Creator<T> creator) {
        Preconditions.checkNotNull(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the position at the end of the data, so it is rewound to 0 before the
        // creator reads.
        parcel.setDataPosition(0);
        T result = creator.createFromParcel(parcel);
        parcel.recycle();
        return result;
    }

    @Nullable
    @ApiExposed
    public static <T extends FieldParcelable> T fromIntentBytes(@NonNull Intent intent, @NonNull String key, @NonNull Parcelable.Creator<T> creator) {
        byte[] bytes = intent.getByteArrayExtra(key);
        // A missing key returns null; a present array is decoded by fromByteArray.
        if (bytes == null) {
            return null;
        }
        return fromByteArray(bytes, creator);
    }

    @NonNull
    @ApiExposed
    public static <T extends FieldParcelable> T fromPreference(@NonNull String key, @NonNull Parcelable.Creator<T> creator) {
        // The string argument is the encoded data itself, not a lookup key; it goes through
        // StringCodec.decode, the codec that toBase64String encodes with.
        return fromByteArray(StringCodec.decode(key), creator);
    }

    @Deprecated
    @Nullable
    public static <T extends FieldParcelable> ArrayList<T> fromBundleSerializableList(@NonNull Bundle bundle, @NonNull String key, @NonNull Parcelable.Creator<T> creator) {
        // Expects the format written by putBundleSerializableList: an ArrayList with one
        // marshalled byte array per item, each decoded in its own parcel.
        ArrayList<byte[]> byteArrayList = (ArrayList<byte[]>) bundle.getSerializable(key);
        if (byteArrayList == null) {
            return null;
        }
        // The output keeps the input order and size; an empty stored list yields an empty list.
        ArrayList<T> parcelables = new ArrayList<>(byteArrayList.size());
        for (int i = 0, size = byteArrayList.size(); i < size; i++) {
            parcelables.add(fromByteArray(byteArrayList.get(i), creator));
        }
        return parcelables;
    }

    @Nullable
    @ApiExposed
    public static <T extends FieldParcelable> ArrayList<T> fromBundleByteArrayList(@NonNull Bundle bundle, @NonNull String key, @NonNull Parcelable.Creator<T> creator) {
        // Unlike the Serializable variant, the entry here is one byte array holding the whole
        // list, as written by putBundleByteArrayList.
        return fromByteArrayList(bundle.getByteArray(key), creator);
    }

    @Nullable
    public static <T extends FieldParcelable> ArrayList<T> fromByteArrayList(@Nullable byte[] bytes, @NonNull Parcelable.Creator<T> creator) {
        // A null input yields null, so an absent key from either wrapper comes back as null.
        if (bytes == null) {
            return null;
        }
        int length = bytes.length;
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, length);
        parcel.setDataPosition(0);
        try {
            ArrayList<T> arrayList = new ArrayList<>();
            // readTypedList reads the element count and the items that writeTypedList wrote in
            // toByteArrayList; the finally block recycles the parcel even if decoding throws.
            parcel.readTypedList(arrayList, creator);
            return arrayList;
        } finally {
            parcel.recycle();
        }
    }

    @Deprecated
    @Nullable
    @ApiExposed
    public static <T extends FieldParcelable> ArrayList<T> fromIntentSerializableList(@NonNull Intent intent, @NonNull String key, @NonNull Parcelable.Creator<T> creator) {
        // Same decoding as fromBundleSerializableList, but reading the Intent extra written by
        // putIntentSerializableList.
        ArrayList<byte[]> byteArrayList = (ArrayList<byte[]>) intent.getSerializableExtra(key);
        if (byteArrayList == null) {
            return null;
        }
        ArrayList<T> parcelables = new ArrayList<>(byteArrayList.size());
        for (int i = 0, size = byteArrayList.size(); i < size; i++) {
            parcelables.add(fromByteArray(byteArrayList.get(i), creator));
        }
        return parcelables;
    }

    @Nullable
    @ApiExposed
    public static <T extends FieldParcelable> ArrayList<T> fromIntentByteArrayList(@NonNull Intent intent, @NonNull String key, @NonNull Parcelable.Creator<T> creator) {
        return fromByteArrayList(intent.getByteArrayExtra(key), creator);
    }

    @Deprecated
    public static <T extends FieldParcelable> void putBundleSerializableList(@NonNull Iterable<T> iterable, @NonNull Bundle bundle, @NonNull String key) {
        // Each item is marshalled separately, so the stored list has one byte array per element.
        ArrayList<byte[]> byteArrayList = new ArrayList<>();
        for (T parcelable : iterable) {
            byteArrayList.add(toByteArray(parcelable));
        }
        bundle.putSerializable(key, byteArrayList);
    }

    public static <T extends FieldParcelable> void putBundleByteArrayList(@NonNull Iterable<T> iterable, @NonNull Bundle bundle, @NonNull String key) {
        // Stores the whole list as a single byte array, readable with fromBundleByteArrayList.
        bundle.putByteArray(key, toByteArrayList(iterable));
    }

    @Deprecated
    @ApiExposed
    public static <T extends FieldParcelable> void putIntentSerializableList(@NonNull Iterable<T> iterable, @NonNull Intent intent, @NonNull String key) {
        ArrayList<byte[]> byteArrayList = new ArrayList<>();
        for (T parcelable : iterable) {
            byteArrayList.add(toByteArray(parcelable));
        }
        intent.putExtra(key, byteArrayList);
    }

    @ApiExposed
    public static <T extends FieldParcelable> void putIntentByteArrayList(@NonNull Iterable<T> iterable, @NonNull Intent intent, @NonNull String key) {
        intent.putExtra(key, toByteArrayList(iterable));
    }

    @NonNull
    @ApiExposed
    public static <T extends FieldParcelable> byte[] toByteArray(@NonNull T parcelable) {
        Parcel parcel = Parcel.obtain();
        // The bytes from marshall are taken into a local before recycle, so the result is read
        // from the parcel before it returns to the pool.
        parcelable.writeToParcel(parcel, 0);
        byte[] result = parcel.marshall();
        parcel.recycle();

        return result;
    }

    @ApiExposed
    public static <T extends FieldParcelable> void putIntentParcelable(@NonNull T parcelable, @NonNull Intent intent, @NonNull String key) {
        // The extra holds the marshalled bytes, which fromIntentBytes reads back with a creator.
        intent.putExtra(key, toByteArray(parcelable));
    }

    @NonNull
    @ApiExposed
    public static <T extends FieldParcelable> String toBase64String(@NonNull T parcelable) {
        return StringCodec.encode(toByteArray(parcelable));
    }

    public static byte[] toByteArrayList(Iterable iterable) {
        Parcel parcel = Parcel.obtain();
        try {
            // The Iterable is turned into the List that writeTypedList needs; an empty iterable
            // writes a count of zero, which fromByteArrayList decodes to an empty list.
            parcel.writeTypedList(ImmutableList.toList(iterable));
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
