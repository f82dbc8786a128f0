/*
 * Keeps its own copy of a bundle taken at construction and hands that copy back unchanged.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * Holds a copy of a bundle.
 */
@java.lang.Deprecated
public final class BundleHolder implements com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.ExtraData {

    @Nullable
    public final android.os.Bundle bundle;

    public BundleHolder(@androidx.annotation.RecentlyNonNull android.os.Bundle bundle) {
        // The Bundle copy constructor copies the mappings, so later puts on the caller's bundle
        // don't appear here; a null argument leaves the field null.
        this.bundle = bundle != null ? new android.os.Bundle(bundle) : null;
    }

    @androidx.annotation.RecentlyNullable
    public android.os.Bundle getBundle() {
        return this.bundle;
    }
}
