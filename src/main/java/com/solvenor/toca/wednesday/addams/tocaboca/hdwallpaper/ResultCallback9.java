/*
 * Callback that receives a single result value of type T.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ResultCallback9<T> {
    void onResult(T t);
}
