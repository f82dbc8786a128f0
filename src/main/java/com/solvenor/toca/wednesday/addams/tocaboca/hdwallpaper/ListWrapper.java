/*
 * Exposes a Java List as a Kotlin mutable list. Indices are checked against this wrapper before
 * each call reaches the delegate, and writes go straight through to it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;
import kotlin.collections.AbstractMutableList;
import org.jetbrains.annotations.NotNull;

public final class ListWrapper<T> extends AbstractMutableList<T> {
    @NotNull public final List<T> delegate;

    public ListWrapper(@NotNull List<T> delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public int getSize() {
        // Read live, so changes made to the delegate directly show up here.
        return this.delegate.size();
    }

    @Override
    public T get(int index) {
        return delegate.get(ListIndexes.checkElementIndex(
                this, index));
    }

    @Override
    public T set(int index, T element) {
        return delegate.set(ListIndexes.checkElementIndex(
                this, index), element);
    }

    @Override
    public void add(int index, T element) {
        // Uses the position check rather than the element check, because an insert may target the
        // slot one past the last element.
        delegate.add(ListIndexes.checkPositionIndex(
                this, index), element);
    }

    @Override
    public T removeAt(int index) {
        return delegate.remove(ListIndexes.checkElementIndex(
                this, index));
    }

    @Override
    public void clear() {
        delegate.clear();
    }
}
