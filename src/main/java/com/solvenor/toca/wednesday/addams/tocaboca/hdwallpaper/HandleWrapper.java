/*
 * wrap hands the object straight to WrappedObjects.unwrap and returns that ObjectHandle unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Puts an object in a binder handle (a {@link WrappedObjects}).
 */
public final class HandleWrapper {
    private HandleWrapper() {
    }

    public static ObjectHandle wrap(Object object) {
        return WrappedObjects.unwrap(object);
    }
}
