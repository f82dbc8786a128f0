/*
 * The constructor wraps the varargs array in a read-only list, so entries can't be added or
 * removed through it; an array passed in directly still backs the list.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The metadata entries read from a media stream's header.
 */
public final class Metadata {
    public final List<Object> entries;

    public Metadata(Object... entries) {
        this.entries = Collections.unmodifiableList(Arrays.asList(entries));
    }

    public final int length() {
        return entries.size();
    }
}
