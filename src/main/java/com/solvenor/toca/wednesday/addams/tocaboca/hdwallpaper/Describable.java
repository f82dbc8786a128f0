package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Base class whose string form is that of the object returned by {@link #describe()}.
 */
public abstract class Describable extends Object {
    public abstract Object describe();

    @Override
    public final String toString() {
        // describe() must not return null, or toString throws NullPointerException.
        return describe().toString();
    }
}
