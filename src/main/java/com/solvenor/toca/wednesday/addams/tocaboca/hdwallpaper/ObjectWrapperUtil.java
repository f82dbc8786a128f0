/*
 * wrap places an object in a Holder built on AdInfo. unwrap gives it back only from such a Holder,
 * returns null for null, and throws IllegalArgumentException for any other AdInfo.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hands an object across a binder in an AdInfo handle and reads it back. Only a handle made by
 * wrap holds an object.
 */
public final class ObjectWrapperUtil {
    private ObjectWrapperUtil() {
    }

    public static AdInfo wrap(Object value) {
        return new Holder(value);
    }

    /** The object that a handle holds; null for a null handle. */
    public static Object unwrap(AdInfo handle) {
        if (handle == null) {
            return null;
        }
        if (handle instanceof Holder) {
            return ((Holder) handle).value;
        }
        throw new IllegalArgumentException("The handle holds no local object: " + handle);
    }

    /** An AdInfo handle that carries one object of this process. */
    static final class Holder extends AdInfo {
        final Object value;

        Holder(Object value) {
            // The AdInfo parts are all passed null, so within a Holder only value carries data.
            super(null, null, null, null);
            this.value = value;
        }
    }
}
