/*
 * Generic callback taking one parsed response of type T.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Receives the parsed response of a request.
 */
public interface ResponseListener<T> {
    void onResponse(T response);
}
