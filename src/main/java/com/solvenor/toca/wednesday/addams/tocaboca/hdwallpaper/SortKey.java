package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SortKey implements Comparable {
    public KeyHolder keyHolder;
    @MaybeNull
    public Object payload;
    
    @Override
    public final int compareTo(Object t) {
        throw null;
    }
}
