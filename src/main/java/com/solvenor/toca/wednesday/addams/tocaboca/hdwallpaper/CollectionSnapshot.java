/*
 * Continuation that ignores the finished task it receives and returns an already completed result
 * holding a new list with the elements of the collection given at construction.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.NonNull;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionSnapshot implements Continuation {
    public final Collection lists;

    public CollectionSnapshot(Collection collection) {
        this.lists = collection;
    }

    @Override
    public final Object then(@NonNull TaskHandle callback5) throws Exception {
        // The copy is taken when then runs, so later changes to the source collection do not reach
        // the returned list; a null collection makes addAll throw NullPointerException.
        List arrayList = new ArrayList();
        arrayList.addAll(this.lists);
        return TaskResults.completed(arrayList);
    }
}
