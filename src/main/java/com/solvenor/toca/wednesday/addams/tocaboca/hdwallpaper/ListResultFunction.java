package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;

public final class ListResultFunction implements CacheRegistry {
    public final Source source;
    public final List list;

    public ListResultFunction(Source source, List list) {
        this.source = source;
        this.list = list;
    }

    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        return Source.withList(this.list, (java.lang.String) obj);
    }
}
