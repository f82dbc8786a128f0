/*
 * Converts an IBinder into a Type without a descriptor lookup. Null stays null, a binder that
 * already is a Type is cast, and any other binder is wrapped in a new Handle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;

/**
 * Turns the binder that an RTB adapter returns for its type into a Type: the local object when the
 * binder is one, else a handle that holds the remote binder.
 */
public final class RemoteTypeBinder {
    private RemoteTypeBinder() {
    }

    public static Type asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        if (binder instanceof Type) {
            return (Type) binder;
        }
        // Each call wraps anew, so two calls on the same binder give two Handle objects that are
        // not ==.
        return new Handle(binder);
    }

    /** A Type that lives in another process. */
    public static final class Handle implements Type {
        public final IBinder binder;

        public Handle(IBinder binder) {
            this.binder = binder;
        }
    }
}
