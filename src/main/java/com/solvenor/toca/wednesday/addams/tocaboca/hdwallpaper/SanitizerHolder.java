package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Holds a sanitizer that may be null, so callers must check before using it.
 */
public final class SanitizerHolder {
    @MaybeNull
    public final Sanitizer sanitizer;

    public SanitizerHolder(@MaybeNull Sanitizer sanitizer) {
        this.sanitizer = sanitizer;
    }

    @MaybeNull
    public final Sanitizer getSanitizer() {
        return this.sanitizer;
    }
}
