/*
 * A handle travels as the Stub's own binder. The receiver calls Stub.asInterface, directly or
 * through Converter or Helper, and unwrap can then read the value only when a Stub stands behind
 * the handle.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * An object handed across a binder as an opaque handle. Inside this process the handle is a Stub
 * that holds the object itself; a binder from elsewhere becomes a Proxy, whose object can't be
 * read back.
 */
public interface ObjectWrapper extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    Converter CONVERTER = new Converter();

    static ObjectWrapper wrap(Object value) {
        return new Stub(value);
    }

    /** Returns the object that the handle holds. */
    static Object unwrap(ObjectWrapper wrapper) {
        if (wrapper == null) {
            return null;
        }
        // A Stub is checked first because it is its own binder. Otherwise the handle's binder is
        // tested, which covers a wrapper whose binder is a Stub.
        if (wrapper instanceof Stub) {
            return ((Stub) wrapper).value;
        }
        IBinder binder = wrapper.asBinder();
        if (binder instanceof Stub) {
            return ((Stub) binder).value;
        }
        // Any handle whose binder is not a Stub ends here, for example a Proxy over a remote
        // binder.
        throw new IllegalArgumentException("The wrapper is not a local object: " + binder);
    }

    /** The local handle. */
    final class Stub extends Binder implements WrappedObject, RemoteObject, PublishConfig {
        public final Object value;

        public Stub(Object value) {
            this.value = value;
            // attachInterface registers this object under DESCRIPTOR. That is what lets
            // queryLocalInterface in asInterface find it and return the Stub itself instead of a
            // Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        public static ObjectWrapper asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ObjectWrapper) {
                return (ObjectWrapper) local;
            }
            // Any binder without a local ObjectWrapper, a remote one included, is wrapped in a new
            // Proxy on each call.
            return new Proxy(binder);
        }
    }

    /** A handle from another process. */
    final class Proxy implements WrappedObject, RemoteObject {
        public final IBinder remote;

        public Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public final IBinder asBinder() {
            return remote;
        }
    }

    final class Converter {
        public final ObjectWrapper asInterface(IBinder binder) {
            return Stub.asInterface(binder);
        }
    }

    final class Helper {
        private Helper() {
        }

        public static ObjectWrapper unwrap(IBinder binder) {
            return Stub.asInterface(binder);
        }
    }
}
