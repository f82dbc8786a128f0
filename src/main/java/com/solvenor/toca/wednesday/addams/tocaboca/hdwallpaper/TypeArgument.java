/*
 * The fields are final, and the constructor checks neither, so either may be null, as in a star
 * projection.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One type argument of a type: its variance and its type, both null for a star projection.
 */
public final class TypeArgument {
    public final Variance variance;
    public final EmptyContract type;

    public TypeArgument(Variance variance, EmptyContract type) {
        this.variance = variance;
        this.type = type;
    }
}
