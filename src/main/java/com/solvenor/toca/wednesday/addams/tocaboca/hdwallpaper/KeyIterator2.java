/*
 * Iterator that turns each Map.Entry from the wrapped iterator into its key; other element types
 * throw ClassCastException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Iterator;
import java.util.Map;

public final class KeyIterator2 extends TransformingIterator {
    public KeyIterator2(Iterator it) {
        super(it);
    }

    @Override
    public final Object transform(Object entry) {
        return ((Map.Entry) entry).getKey();
    }
}
