/*
 * Static shortcuts: wrap makes a new ObjectWrapper.Stub for the value, and unwrap passes straight
 * to ObjectWrapper.unwrap, with the same null and exception rules.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Wraps objects into binder handles and reads them back.
 */
public final class ObjectWrappers {
    private ObjectWrappers() {
    }

    public static WrappedObject wrap(Object value) {
        return new ObjectWrapper.Stub(value);
    }

    public static Object unwrap(ObjectWrapper wrapper) {
        return ObjectWrapper.unwrap(wrapper);
    }
}
