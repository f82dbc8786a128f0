/*
 * Static helpers around ObjectWrapper: wrap and its alias AsynchronousSocketChannel put any object
 * into a new ObjectWrapper.Stub, and AssetFileDescriptor hands a wrapper to ObjectWrapper.unwrap.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Wraps objects into binder handles (wrap, AsynchronousSocketChannel) and reads them back
 * (AssetFileDescriptor).
 */
public final class PushbackInputStream {
    private PushbackInputStream() {
    }

    public static ObjectWrapper.Stub wrap(Object value) {
        // Each call creates a new stub, even for the same object.
        return new ObjectWrapper.Stub(value);
    }

    public static ObjectWrapper.Stub AsynchronousSocketChannel(Object value) {
        return wrap(value);
    }

    public static Object AssetFileDescriptor(ObjectWrapper wrapper) {
        return ObjectWrapper.unwrap(wrapper);
    }
}
