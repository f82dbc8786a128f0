/*
 * Reverses a wrapped ordering by swapping its arguments, so compare(1, 2) returns
 * forward.compare(2, 1). Reversing again returns the wrapped ordering itself instead of a new
 * wrapper. Two reversals are equal when their wrapped orderings are equal, and the negated hash
 * keeps hashCode consistent with that.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.io.Serializable;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class ReverseOrdering<T> extends OrderingBase<T> implements Serializable {
    public final OrderingBase<? super T> forward;

    public ReverseOrdering(OrderingBase<? super T> forward) {
        super();
        this.forward = forward;
    }

    @Override
    public final int compare(T a, T b) {
        return this.forward.compare(b, a);
    }

    @Override
    public final <S extends T> OrderingBase<S> reverse() {
        return (OrderingBase<S>) forward;
    }

    @Override
    public final boolean equals(@NullableDecl java.lang.Object object) {
        return object == this || ((object instanceof ReverseOrdering) && this.forward.equals(((ReverseOrdering) object).forward));
    }

    @Override
    public final int hashCode() {
        return -this.forward.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return this.forward + ".reverse()";
    }
}
