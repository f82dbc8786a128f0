package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.List;
import java.util.RandomAccess;

/**
 * A random-access list that can report fullness, slice and compact itself.
 */
public interface IntervalList extends List, RandomAccess {
    boolean isFull();

    IntervalList slice(int i);

    void compact();
}
