/*
 * Joins repeated-field lists stored at a raw field offset in two message objects and writes the
 * result back into the first message; makeImmutable freezes the list at that offset.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collection;

public final class ListConcatenator extends ProtoCheckers {
    public ListConcatenator() {
        super(null);
    }

    public ListConcatenator(SchemaHint schemaHint) {
        this();
    }

    @Override
    public final void makeImmutable(Object message, long offset) {
        ((IntervalList)UnsafeHelper.getObject(message, offset)).makeImmutable();
    }

    @Override
    public final void mergeLists(Object message, Object other, long offset) {
        IntervalList target = (IntervalList)UnsafeHelper.getObject(message, offset);
        Object source = UnsafeHelper.getObject(other, offset);
        int targetSize = target.size();
        int sourceSize = ((IntervalList)source).size();
        // Example: an immutable target of 2 and a source of 3 give a copy with capacity 5 holding
        // all five; an empty target stores the source list itself; an empty source keeps the
        // target.
        boolean bothNonEmpty = targetSize > 0 && sourceSize > 0;
        IntervalList merged = target;
        if(bothNonEmpty) {
            if(!target.isMutable()) {
                merged = target.mutableCopyWithCapacity(sourceSize + targetSize);
            }

            merged.addAll(((Collection)source));
        }

        if(targetSize > 0) {
            source = merged;
        }

        UnsafeHelper.putObject(message, offset, source);
    }
}
