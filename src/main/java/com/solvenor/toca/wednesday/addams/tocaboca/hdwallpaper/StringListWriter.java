/*
 * A JsonFieldWriter that stores its list of strings in a Bundle as a string ArrayList.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * Puts a list of strings into a bundle, under the same key as StringBundleWriter.
 */
public final class StringListWriter implements JsonFieldWriter<Bundle> {
    public final List<String> values;

    public StringListWriter(List<String> values) {
        this.values = values;
    }

    @Override
    public final void write(Bundle bundle) {
        // The list is copied into a new ArrayList because putStringArrayList needs an ArrayList,
        // and the held List may be of any type. Later changes to values therefore do not reach the
        // bundle.
        bundle.putStringArrayList("", new ArrayList<>(this.values));
    }
}
