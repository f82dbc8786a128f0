/*
 * Stores its constructor arguments, in order, as a read-only list and offers no other behaviour.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The loader of one ad format that a component graph assembles by hand (AdComponent's
 * createAdLoader, ServiceContainer's adLoader): it holds the parts that the graph hands it, in the
 * order given.
 */
public final class AssembledAdLoader<T> {
    public final List<Object> parts;

    public AssembledAdLoader(Object... parts) {
        // Arrays.asList wraps the varargs array without copying it, so later changes to a caller's
        // own Object[] would show through this list; the unmodifiable wrapper only blocks writes
        // made through the list.
        this.parts = Collections.unmodifiableList(Arrays.asList(parts));
    }
}
