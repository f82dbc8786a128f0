/*
 * Registers itself under DESCRIPTOR in the constructor, so queryLocalInterface with that
 * descriptor returns this same object in-process, and asBinder returns it too.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Binder;
import android.os.IBinder;

/**
 * The local side of the PublicKey (wrapped fragment) binder interface: a Binder that answers
 * queryLocalInterface with itself. QName fills in the calls for an androidx Fragment.
 */
public abstract class FragmentBinderStub extends Binder implements PublicKey {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IFragmentWrapper";

    public FragmentBinderStub() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
