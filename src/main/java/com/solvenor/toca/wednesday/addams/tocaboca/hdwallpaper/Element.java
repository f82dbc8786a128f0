/*
 * Keeps the source given at construction in a final field; the value is fetched only by calling
 * currentValue on it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A part of a sequence whose steps read the current value of its source.
 */
public class Element {
    public final Source source;

    public Element(Source source) {
        this.source = source;
    }

    /** Where an element's value comes from. */
    public interface Source {
        Object currentValue();
    }
}
