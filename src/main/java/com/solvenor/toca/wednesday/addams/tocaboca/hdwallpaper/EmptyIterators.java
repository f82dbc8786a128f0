/*
 * Holds one shared raw iterator whose hasNext is false and whose next throws
 * NoSuchElementException.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Collections;
import java.util.Iterator;

/** The shared iterator over nothing. */
public final class EmptyIterators {
    public static final Iterator EMPTY = Collections.emptyIterator();

    private EmptyIterators() {
    }
}
