/*
 * Makes SparseIntArray Parcelable. writeToParcel writes the size, then all keys, then all values.
 * CREATOR reads them back in that order and puts each pair. A copy constructor fills a new
 * instance from any SparseIntArray.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseIntArray;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class SparseIntArrayParcel extends SparseIntArray implements Parcelable {
    public static final Parcelable.Creator<SparseIntArrayParcel> CREATOR = new Parcelable.Creator<SparseIntArrayParcel>() {
        @Override
        @NonNull
        public SparseIntArrayParcel createFromParcel(@NonNull Parcel parcel) {
            int readInt = parcel.readInt();
            SparseIntArrayParcel sparseIntArrayParcel = new SparseIntArrayParcel(readInt);
            // readIntArray needs arrays of exactly the written length or it throws, so both arrays
            // are sized from the count read first.
            int[] keys = new int[readInt];
            int[] values = new int[readInt];
            parcel.readIntArray(keys);
            parcel.readIntArray(values);
            for (int i = 0; i < readInt; i++) {
                sparseIntArrayParcel.put(keys[i], values[i]);
            }
            return sparseIntArrayParcel;
        }

        @Override
        @NonNull
        public SparseIntArrayParcel[] newArray(int i) {
            return new SparseIntArrayParcel[i];
        }
    };

    public SparseIntArrayParcel() {
    }

    public SparseIntArrayParcel(int i) {
        super(i);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        int[] keys = new int[size()];
        int[] values = new int[size()];
        // keyAt walks keys in ascending order; for {3→7, 9→1} this writes 2, [3, 9], [7, 1].
        for (int index = 0; index < size(); index++) {
            keys[index] = keyAt(index);
            values[index] = valueAt(index);
        }
        parcel.writeInt(size());
        parcel.writeIntArray(keys);
        parcel.writeIntArray(values);
    }

    public SparseIntArrayParcel(@NonNull SparseIntArray sparseArray) {
        for (int i = 0; i < sparseArray.size(); i++) {
            // Pairs are copied one by one, so later changes to the source do not affect this copy.
            put(sparseArray.keyAt(i), sparseArray.valueAt(i));
        }
    }
}
