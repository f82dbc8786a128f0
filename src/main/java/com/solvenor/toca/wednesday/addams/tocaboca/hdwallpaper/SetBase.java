/*
 * Leaves iteration to subclasses but routes size, isEmpty and clear to the map returned by getMap.
 * getMap must return the same live map on each call, or clear would act on a different map from
 * the one size reports.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.AbstractSet;
import java.util.Map;

/**
 * Entry set view of a map: size, emptiness and clearing go to the map that getMap returns.
 */
public abstract class SetBase<E> extends AbstractSet<E> {
    public abstract Map getMap();

    @Override
    public int size() {
        return getMap().size();
    }

    @Override
    public boolean isEmpty() {
        return getMap().isEmpty();
    }

    @Override
    public void clear() {
        getMap().clear();
    }
}
