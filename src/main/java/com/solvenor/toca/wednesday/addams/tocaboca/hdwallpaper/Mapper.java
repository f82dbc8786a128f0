/*
 * A single-method contract: convert turns one stored value into its shown form.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Turns a stored value into the value that a list shows, as ProtoMappedList reads it.
 */
public interface Mapper<F, T> {
    T convert(F from);
}
