package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Arrays;
import java.util.Iterator;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

public final class ListBuilder extends ArrayBuilderBase {
    public ListBuilder() {
        super(4);
    }

    @CanIgnoreReturnValue
    public final ListBuilder addItem(Object item) {
        super.add(item);
        return this;
    }

    @CanIgnoreReturnValue
    public final ListBuilder addAll(Iterator items) {
        while (items.hasNext()) {
            super.add(items.next());
        }
        return this;
    }

    @CanIgnoreReturnValue
    public final ListBuilder addAll(Iterable items) {
        return addAll(items.iterator());
    }

    /** The items added so far, in their order, as a list that no longer changes. */
    public final SingletonBase build() {
        return new ItemList(Arrays.copyOf(this.contents, this.size));
    }

    // The requested size is not used; the initial capacity is always 4.
    public ListBuilder(int capacity) {
        super(4);
    }
}
