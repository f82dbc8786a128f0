/*
 * Immutable holder of one text value; getText returns the field as stored, so callers must allow
 * for null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * A message that is plain text; the text may be null.
 */
public final class TextMessage {
    @Nullable
    public final String text;

    public TextMessage(@Nullable String text) {
        this.text = text;
    }

    @Nullable
    public String getText() {
        return text;
    }
}
