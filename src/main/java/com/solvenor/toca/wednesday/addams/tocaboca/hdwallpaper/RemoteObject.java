/*
 * Reads a RemoteObject handle from an IBinder; the shared FACTORY and Stub.asInterface do the same
 * conversion.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.IBinder;

/**
 * An object handle read from a binder.
 */
public interface RemoteObject extends ObjectWrapper {
    Factory FACTORY = new Factory();

    final class Factory {
        public final RemoteObject asInterface(IBinder binder) {
            return Stub.asInterface(binder);
        }
    }

    final class Stub {
        private Stub() {
        }

        public static RemoteObject asInterface(IBinder binder) {
            // The cast throws ClassCastException if the wrapper returned is not a RemoteObject; a
            // null result passes through as null.
            return (RemoteObject) ObjectWrapper.Stub.asInterface(binder);
        }
    }
}
