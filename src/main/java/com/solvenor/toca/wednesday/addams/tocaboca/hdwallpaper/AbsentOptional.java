/*
 * Represents an OptionalValue that holds nothing. isPresent reports false and get always throws,
 * so callers must check isPresent before calling get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import javax.annotation.CheckForNull;

public final class AbsentOptional extends OptionalValue {
    public static final AbsentOptional INSTANCE = new AbsentOptional();

    @Override
    public final boolean isPresent() {
        return false;
    }

    @Override
    public final Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        // Equality is by reference, so only this same object compares equal, and the fixed hash
        // code below stays consistent with that.
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return 2040732332;
    }

    @Override
    public final String toString() {
        return "Optional.absent()";
    }
}
