/*
 * A mutable builder: setters overwrite single fields, keyed values collect in one Bundle, and
 * build() hands the builder itself to TypedArray's constructor. Fields that are never set stay
 * null.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import android.os.Bundle;

/**
 * Collects the values of a request (description, flags, keyed values, title and text) and makes
 * the request data (a TypedArray) from them.
 */
public final class RequestDataBuilder {
    /**
     * Created with the builder and never replaced, as is the Bundle, which accumulates values
     * across calls.
     */
    public final TypeVariable typeVariable = new TypeVariable();
    public final Bundle values = new Bundle();
    public String description;
    public OverlappingFileLockException flags;
    public String title;
    public String text;

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setFlags(OverlappingFileLockException flags) {
        this.flags = flags;
    }

    /** A later value under the same key replaces the earlier one. */
    public final void setValues(String key, String value) {
        this.values.putString(key, value);
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setText(String text) {
        this.text = text;
    }

    /**
     * Each call makes a new TypedArray from this same builder. The builder isn't reset, so a
     * second build() sees every value set so far.
     */
    public final TypedArray build() {
        return new TypedArray(this);
    }
}
