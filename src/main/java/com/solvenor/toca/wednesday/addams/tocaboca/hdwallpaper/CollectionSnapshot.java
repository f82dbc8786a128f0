package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionSnapshot implements TaskStep {
    public final Collection lists;

    public CollectionSnapshot(Collection collection) {
        this.lists = collection;
    }

    @Override
    public final Object resume(@NonNullArg Callback5 callback5) throws Exception {
        List arrayList = new ArrayList();
        arrayList.addAll(this.lists);
        return TaskResults.completed(arrayList);
    }
}
