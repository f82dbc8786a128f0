/*
 * Keeps the set of format names it was given, fixed at construction; EmptySignalSource supplies
 * the rest.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Set;

/**
 * The signal source for the list of the request's ad formats.
 */
public final class FormatListSignalSource extends EmptySignalSource {
    public final Set<String> formats;

    public FormatListSignalSource(Set<String> formats) {
        this.formats = formats;
    }
}
