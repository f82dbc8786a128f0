/*
 * A RangeTemplate that can make a copy of itself with the same id and a Pair as its value. The
 * constructor passes id and value straight up.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * The template of a load event that a range table maps.
 */
public class RangeSpec extends RangeTemplate {
    public RangeSpec(long id, @Nullable Object value) {
        super(id, value);
    }

    /** A copy with the same id that holds the given pair as its value. */
    public RangeSpec withPair(android.util.Pair<?, ?> pair) {
        return new RangeSpec(id, pair);
    }
}
