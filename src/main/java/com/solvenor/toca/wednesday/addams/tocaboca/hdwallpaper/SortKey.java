/*
 * Comparable holder of a KeyHolder and a nullable payload. compareTo throws NullPointerException
 * for any argument.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class SortKey implements Comparable {
    public KeyHolder keyHolder;
    @Nullable
    public Object payload;
    
    @Override
    public final int compareTo(Object t) {
        throw null;
    }
}
