/*
 * A static-only class whose one method returns an empty list.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The default string list of a native ad request: empty.
 */
public final class DefaultStringList {
    private DefaultStringList() {
    }

    public static java.util.List<String> get() {
        // Collections.emptyList is shared and immutable, so adding to it throws
        // UnsupportedOperationException.
        return java.util.Collections.emptyList();
    }
}
