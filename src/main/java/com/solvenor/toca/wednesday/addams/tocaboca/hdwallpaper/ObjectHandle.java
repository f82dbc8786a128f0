/*
 * Turns a received binder into a handle only when a local object is registered on it under
 * DESCRIPTOR. A null binder gives null, and any other case throws IllegalArgumentException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;
import android.os.IInterface;

/**
 * A binder handle to an object of the calling process, sent across a binder call.
 */
public interface ObjectHandle extends IInterface {

    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    final class Binders {
        private Binders() {
        }

        /** The handle behind a binder: the local one in-process, null for null. */
        public static ObjectHandle parse(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface returns null for a binder from another process, so such binders
            // fall through to the exception.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ObjectHandle) {
                return (ObjectHandle) local;
            }
            throw new IllegalArgumentException("Not a handle of this process");
        }
    }
}
