package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

// Interface for value types that implement equals() and hashCode().
public interface KeyEquality {
    /**
     * Redeclaring these does not force overrides; Object's defaults still satisfy them.
     */
    @Override
    boolean equals(Object other);

    @Override
    int hashCode();
}
