/*
 * Rebuilds SnapshotParcel objects from a Parcel by handing it to the SnapshotParcel constructor.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;

public final class SnapshotParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        SnapshotParcel snapshotParcel;
        snapshotParcel = new SnapshotParcel(parcel);
        return snapshotParcel;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // The array is sized as asked and every slot starts null, for Parcel to fill when reading
        // typed arrays.
        return new SnapshotParcel[size];
    }
}
