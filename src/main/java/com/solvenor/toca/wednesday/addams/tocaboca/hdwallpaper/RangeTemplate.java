/*
 * Passes id and value unchanged up to SourceTemplate and adds nothing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

/**
 * The template that range events carry.
 */
public class RangeTemplate extends SourceTemplate {
    public RangeTemplate(long id, @Nullable Object value) {
        super(id, value);
    }
}
