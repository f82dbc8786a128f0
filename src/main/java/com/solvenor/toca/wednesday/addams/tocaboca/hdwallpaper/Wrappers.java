/*
 * Holds no state: wrap builds a new ObjectWrapper.Stub around each value, and unwrap hands off to
 * ObjectWrapper.unwrap.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Wraps objects into binder handles for adapters and reads them back.
 */
public final class Wrappers {
    private Wrappers() {
    }

    public static ObjectWrapper.Stub wrap(Object value) {
        return new ObjectWrapper.Stub(value);
    }

    public static Object unwrap(ObjectWrapper wrapper) {
        return ObjectWrapper.unwrap(wrapper);
    }
}
