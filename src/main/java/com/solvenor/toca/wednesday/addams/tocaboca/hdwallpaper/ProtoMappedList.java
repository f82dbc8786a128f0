/*
 * Converts on demand: each get runs the mapper on the current element of fromList, so changes to
 * that list show through and nothing is cached. size always equals fromList's size, and writes hit
 * AbstractList's defaults, which throw UnsupportedOperationException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only view of a stored list that shows each element through a Mapper (the numbers of a
 * repeated enum field as its values).
 */
public final class ProtoMappedList<F, T> extends AbstractList<T> {
    private final List<F> fromList;
    private final Mapper<F, T> mapper;

    public ProtoMappedList(List<F> fromList, Mapper<F, T> mapper) {
        this.fromList = fromList;
        this.mapper = mapper;
    }

    @Override
    public T get(int index) {
        return mapper.convert(fromList.get(index));
    }

    @Override
    public int size() {
        return fromList.size();
    }
}
