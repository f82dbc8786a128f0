/*
 * Stub.asInterface narrows ObjectWrapper.Stub.asInterface's result by a cast, so a result that is
 * not a WrappedObject throws ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;

/**
 * An object handle made by ObjectWrappers.wrap.
 */
public interface WrappedObject extends ObjectWrapper {
    final class Stub {
        private Stub() {
        }

        public static WrappedObject asInterface(IBinder binder) {
            return (WrappedObject) ObjectWrapper.Stub.asInterface(binder);
        }
    }
}
