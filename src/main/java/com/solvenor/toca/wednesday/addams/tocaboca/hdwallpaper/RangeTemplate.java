package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The template that range events carry.
 */
public class RangeTemplate extends SourceTemplate {
    public RangeTemplate(long id, @MaybeNull Object value) {
        super(id, value);
    }
}
