/*
 * Single-method callback that copies its own values into a given target.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Writes its fields into a target, such as a Bundle or a JSON object.
 */
public interface JsonFieldWriter<T> {
    void write(T target);
}
