/*
 * Holds one process-wide read mode and pairs a value with the URI it was read for.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.net.Uri;
import android.util.Pair;

/**
 * Where the values of an ad response are read from: its read mode, and the pairing of a value with
 * the URI it was read for.
 */
public final class UriValueSource {
    /** The mode the values are read in; 0, the only one this build knows, by default. */
    public static int mode;

    private UriValueSource() {
    }

    /** Pairs the value read for a URI with that URI. */
    public static Pair<Uri, String> withUri(Uri uri, String value) {
        // Pair.create keeps both as given, with the uri first and the value second.
        return Pair.create(uri, value);
    }
}
