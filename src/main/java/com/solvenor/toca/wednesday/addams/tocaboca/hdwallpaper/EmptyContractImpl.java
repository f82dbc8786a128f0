/*
 * Holds a type's classifier, arguments, optional upper bound and flag bits; it reports nullability
 * from bit 1 and always gives an empty annotation list.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/**
 * A type (AccountListing) that ProxyFactory builds: its classifier, arguments, the upper bound of
 * a platform type, and its flags (bit 1: nullable; ProxyFactory sets bits 2 and 4).
 */
public final class EmptyContractImpl implements AccountListing {
    public final TypeClassifier classifier;
    public final List<TypeArgument> arguments;
    public final AccountListing upperBound;
    public final int flags;

    public EmptyContractImpl(TypeClassifier classifier, List<TypeArgument> arguments, AccountListing upperBound, int flags) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.upperBound = upperBound;
        this.flags = flags;
    }

    /**
     * Shorthand without an upper bound: nullable true gives flags 1 and false gives 0, so neither
     * of the bits ProxyFactory sets is present.
     */
    public EmptyContractImpl(TypeClassifier classifier, List<TypeArgument> arguments, boolean nullable) {
        this(classifier, arguments, null, nullable ? 1 : 0);
    }

    @Override
    public final TypeClassifier getClassifier() {
        return this.classifier;
    }

    @Override
    public final List<TypeArgument> getArguments() {
        return this.arguments;
    }

    @Override
    public final boolean isNullable() {
        // Only bit 1 counts: flags 5 is nullable, flags 4 is not.
        return (this.flags & 1) != 0;
    }

    @Override
    public final List<Annotation> getAnnotations() {
        // Returns the shared immutable empty list rather than building one on each call.
        return Collections.emptyList();
    }

    public final AccountListing getUpperBound() {
        return this.upperBound;
    }

    public final int getFlags() {
        return this.flags;
    }
}
