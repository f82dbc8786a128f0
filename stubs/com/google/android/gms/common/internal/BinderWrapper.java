// Stand-in for Google Play services' com.google.android.gms.common.internal.BinderWrapper: a
// Parcelable that carries one binder.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * No CREATOR, unlike Play services' BinderWrapper, which has one.
 */
public final class BinderWrapper implements Parcelable {
    private final IBinder binder;

    /** Reads the binder back from a parcel; the second argument only tells this constructor apart. */
    public BinderWrapper(Parcel in, Object marker) {
        this.binder = in.readStrongBinder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeStrongBinder(binder);
    }
}
