/*
 * Pairs a fixed list with each String it is applied to, returning ListSource.withList of both;
 * non-String input fails the cast.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

public final class ListResultFunction implements CacheRegistry {
    public final ListSource source;
    public final List list;

    public ListResultFunction(ListSource source, List list) {
        this.source = source;
        this.list = list;
    }

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        return ListSource.withList(this.list, (java.lang.String) obj);
    }
}
