/*
 * A value source that always reports itself present and reads its long from Platform.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The source of the platform's value (its SDK level), always present.
 */
public final class ValueSources implements ValueSource<Long> {
    /**
     * The constructor is private, so this is the only instance.
     */
    public static final ValueSources INSTANCE = new ValueSources();

    private ValueSources() {
    }

    @Override
    public Long getValue() {
        // Read anew on each call; the long from Platform is boxed to Long.
        return Platform.longValue();
    }

    @Override
    public boolean isPresent() {
        // Always true, so callers never take a missing-value path for this source.
        return true;
    }
}
