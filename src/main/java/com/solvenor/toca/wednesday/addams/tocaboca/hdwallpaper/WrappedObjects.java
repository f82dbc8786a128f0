/*
 * Holds one object inside a local Binder: unwrap makes the handle, and wrap reads the object back
 * out of it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Binder;
import android.os.IBinder;

/**
 * Wraps an object in a binder handle, and gives back the object that a handle holds.
 */
public final class WrappedObjects extends Binder implements ObjectHandle {
    private final Object object;

    private WrappedObjects(Object object) {
        this.object = object;
        // Registers this instance under DESCRIPTOR, so a lookup of that descriptor on this binder
        // finds this instance.
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The object that the handle holds; null for a null handle. */
    public static Object wrap(ObjectHandle handle) {
        if (handle == null) {
            return null;
        }
        if (handle instanceof WrappedObjects) {
            return ((WrappedObjects) handle).object;
        }
        // A handle of any other ObjectHandle class is refused rather than cast.
        throw new IllegalArgumentException("Not a handle of this process");
    }

    /** A handle that holds the object. */
    public static ObjectHandle unwrap(Object object) {
        return new WrappedObjects(object);
    }
}
