/*
 * absent always returns the one static AbsentOptional.INSTANCE; subclasses supply isPresent and
 * get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A value that may be absent.
 */
public abstract class OptionalValue {

    public static OptionalValue absent() {
        return AbsentOptional.INSTANCE;
    }

    public abstract boolean isPresent();

    /** Throws when absent. */
    public abstract Object get();
}
