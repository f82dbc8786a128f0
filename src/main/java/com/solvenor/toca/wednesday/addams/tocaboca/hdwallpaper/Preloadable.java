package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import org.json.JSONException;

/**
 * Turns a stored value into a T and back.
 */
public interface Preloadable<T> {
    T convertFrom(Object value) throws JSONException;

    Object convertTo(T value) throws JSONException;
}
