/*
 * Callback that receives one value of type T.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ValueConsumer<T> {
    void accept(T t);
}
