/*
 * Turns an iterator over map entries into one over their values; each element must be a Map.Entry,
 * or the cast fails.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Iterator;
import java.util.Map;

public final class ValuesIterator extends TransformingIterator {


    public ValuesIterator(Iterator iterator) {
        super(iterator);
    }


    @Override
    public final java.lang.Object transform(java.lang.Object obj) {
        return ((Map.Entry) obj).getValue();
    }
}
