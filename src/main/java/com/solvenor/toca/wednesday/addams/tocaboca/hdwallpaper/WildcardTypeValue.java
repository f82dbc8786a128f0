/*
 * Implements a reflective wildcard type from an optional upper bound and an optional lower bound,
 * filling in the defaults that WildcardType expects: a missing lower bound gives an empty array
 * and a missing upper bound gives Object. getTypeName renders "? super", "? extends" or a bare
 * "?", and toString returns the same text. equals and hashCode work on the bound arrays. STAR, the
 * unbounded wildcard, can be reached statically or through Companion.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.ExperimentalStdlibApi;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

@ExperimentalStdlibApi
public final class WildcardTypeValue implements WildcardType, NamedType {
    @NotNull
    public static final WildcardTypeValue STAR;

    @NotNull
    public static final Companion Companion = new Companion((ConstructorMarker) null);
    @Nullable
    public final Type lowerBound;
    @Nullable
    public final Type upperBound;

    public WildcardTypeValue(@Nullable Type upperBound, @Nullable Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    public static final WildcardTypeValue getStar() {
        return STAR;
    }

    @Override
    @NotNull
    public Type[] getLowerBounds() {
        Type bound = this.lowerBound;
        // A new array is built on every call.
        return bound == null ? new Type[0] : new Type[]{bound};
    }

    @Override
    @NotNull
    public String getTypeName() {
        String typeName;
        // The lower bound takes precedence, so when both bounds are set only "? super" is shown.
        // An upper bound of exactly Object.class prints as a bare "?", the same as STAR.
        if (this.lowerBound != null) {
            typeName = "? super " + TypeNames.describe(this.lowerBound);
        } else if (this.upperBound != null && !Intrinsics.areEqual(this.upperBound, Object.class)) {
            typeName = "? extends " + TypeNames.describe(this.upperBound);
        } else {
            typeName = "?";
        }

        return typeName;
    }

    @Override
    @NotNull
    public Type[] getUpperBounds() {
        Type[] bounds = new Type[1];
        Type bound = this.upperBound;
        // A null upper bound is reported as Object, so STAR equals new
        // WildcardTypeValue(Object.class, null).
        bounds[0] = bound == null ? Object.class : bound;
        return bounds;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (!(other instanceof WildcardType)) {
            return false;
        } else {
            // The comparison works against any WildcardType by its bounds, so it can match an
            // implementation from another library.
            return Arrays.equals(this.getUpperBounds(), ((WildcardType)other).getUpperBounds()) && Arrays.equals(this.getLowerBounds(), ((WildcardType)other).getLowerBounds());
        }
    }

    @Override
    public int hashCode() {
        // Combining the two array hashes with XOR keeps hashCode consistent with equals, because
        // both use the same derived arrays.
        return Arrays.hashCode(this.getUpperBounds()) ^ Arrays.hashCode(this.getLowerBounds());
    }

    @Override
    @NotNull
    public String toString() {
        return this.getTypeName();
    }

    static {
        STAR = new WildcardTypeValue((Type)null, (Type)null);
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final WildcardTypeValue getStar() {
            return WildcardTypeValue.getStar();
        }

        /**
         * The marker argument is ignored, and construction delegates to the no-argument
         * constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
