/*
 * A stateless value whose only constructor takes an android.os.Parcel.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** A snapshot read from a parcel by SnapshotParcelCreator. */
public final class SnapshotParcel {
    public SnapshotParcel(android.os.Parcel parcel) {
    }
}
