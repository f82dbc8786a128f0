/*
 * Enum whose one constant, DEFAULT, carries the constructor signature as a Class array holding
 * Parcel.class alone.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Parcel;

/**
 * The constructor parameters with which an AccountAuthenticatorResponse is built.
 */
public enum ResponseBinding {
    /** From a parcel that holds the remote response binder. */
    DEFAULT(Parcel.class);

    public final Class[] parameterTypes;

    ResponseBinding(Class... parameterTypes) {
        this.parameterTypes = parameterTypes;
    }
}
