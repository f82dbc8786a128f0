/*
 * Key type with no fields that overrides only equals and hashCode.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.jetbrains.annotations.Nullable;

public final class EmptyKey {
    @Override
    public final boolean equals(@Nullable java.lang.Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
