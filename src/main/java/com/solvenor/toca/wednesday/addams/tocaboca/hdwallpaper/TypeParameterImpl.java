/*
 * Everything but the upper bounds is fixed at construction. The bounds start unset and are filled
 * in once through setUpperBounds, and the getters and toString read the fields as given.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.List;

/**
 * A type parameter that ProxyFactory builds, of the given container; its upper bounds are set
 * once, after it is made (none until then).
 */
public final class TypeParameterImpl implements TypeParameter {
    public final Object container;
    public final String name;
    public final Variance variance;
    public final boolean reified;
    private List<AccountListing> upperBounds;

    public TypeParameterImpl(Object container, String name, Variance variance, boolean reified) {
        this.container = container;
        this.name = name;
        this.variance = variance;
        this.reified = reified;
    }

    public final void setUpperBounds(List<AccountListing> upperBounds) {
        // Only a non-null earlier value blocks the call, so a second call throws
        // IllegalStateException even with the same list. A null argument leaves the bounds unset,
        // and a later call still succeeds.
        if (this.upperBounds != null) {
            throw new IllegalStateException("Upper bounds of type parameter '" + this.name + "' have already been initialized.");
        }
        this.upperBounds = upperBounds;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final List<AccountListing> getUpperBounds() {
        // Until bounds are set, an empty immutable list is returned in their place.
        return this.upperBounds != null ? this.upperBounds : Collections.<AccountListing>emptyList();
    }

    @Override
    public final Variance getVariance() {
        return this.variance;
    }

    @Override
    public final boolean isReified() {
        return this.reified;
    }

    @Override
    public final String toString() {
        // Returns the bare name, so parameters of different containers that share a name print
        // alike.
        return this.name;
    }
}
