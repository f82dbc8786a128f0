/*
 * Parcelable creator that rebuilds BinderWrapper objects from a Parcel, passing null as the second
 * constructor argument, and allocates BinderWrapper arrays; it keeps no state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.BinderWrapper;

public final class BinderWrapperCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel _in) {
        return new BinderWrapper(_in, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BinderWrapper[size];
    }
}
