package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds a sanitizer that may be null, so callers must check before using it.
 */
public final class SanitizerHolder {
    @MaybeNull
    public final AdSanitizer sanitizer;

    public SanitizerHolder(@MaybeNull AdSanitizer sanitizer) {
        this.sanitizer = sanitizer;
    }

    @MaybeNull
    public final AdSanitizer getSanitizer() {
        return this.sanitizer;
    }

    /** The held sanitizer, as a graph provides it; may be null. */
    @MaybeNull
    public final AdSanitizer provideSanitizer() {
        return this.sanitizer;
    }
}
