/*
 * Unwraps a list of ValueHolder into an unmodifiable list of their values, keeping the same order
 * and size; a null holder becomes a null entry.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.List;

public final class ValueListView<V> extends BaseValueList {
    public ValueListView(ImmutableCollection2 sources, boolean allowPartial) {
        super(sources, allowPartial);
        this.initialize();
    }

    @Override
    public final Object copyValues(List values) {
        List<Object> result = CollectionFactory.newList(values.size());

        for (ValueHolder value : (List<ValueHolder>) values) {
            result.add(value != null ? value.value : null);
        }
        return Collections.unmodifiableList(result);
    }
}
