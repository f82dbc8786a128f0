package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * Holds a sanitizer that may be null, so callers must check before using it.
 */
public final class SanitizerHolder {
    @Nullable
    public final AdSanitizer sanitizer;

    public SanitizerHolder(@Nullable AdSanitizer sanitizer) {
        this.sanitizer = sanitizer;
    }

    @Nullable
    public final AdSanitizer getSanitizer() {
        return this.sanitizer;
    }

    /** The held sanitizer, as a graph provides it; may be null. */
    @Nullable
    public final AdSanitizer provideSanitizer() {
        return this.sanitizer;
    }
}
