/*
 * entries starts as an empty ArrayList for callers to fill. tag is fixed in the constructor, and
 * offset starts at 0 and stays settable.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.ArrayList;
import java.util.List;

/**
 * The templates of one source in a list of sources, the tag of that source and the offset of its
 * first index in the list.
 */
public class RangeTable {
    public final List<RangeSpec> entries = new ArrayList<>();
    public final Object tag;
    public int offset;

    public RangeTable(Object tag) {
        this.tag = tag;
    }
}
