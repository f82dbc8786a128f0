/*
 * A comparison chain whose outcome is already decided: every compare method ignores its arguments
 * and returns this same object, and result() returns the value given at construction. Any further
 * comparisons chained after it therefore cannot change the answer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Comparator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class FixedIntResult extends CompareChain {
    public final int value;

    
    public FixedIntResult(int value) {
        super(null);
        this.value = value;
    }

    @Override
    public final int result() {
        return this.value;
    }

    @Override
    public final <T> CompareChain compareObjects(@NullableDecl T target, @NullableDecl T reference, @NullableDecl Comparator <T> comparator) {
        return this;
    }

    @Override
    public final CompareChain compareInts(int left, int right) {
        return this;
    }

    @Override
    public final CompareChain compareBooleans(boolean left, boolean right) {
        return this;
    }

    @Override
    public final CompareChain compareBooleansInverted(boolean left, boolean right) {
        return this;
    }
}
