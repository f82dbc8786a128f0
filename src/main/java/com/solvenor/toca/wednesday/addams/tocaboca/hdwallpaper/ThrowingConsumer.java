/*
 * Callback applied to a listener that may throw any checked exception, unlike a plain consumer.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface ThrowingConsumer<ListenerT> {
    void accept(ListenerT listener) throws Exception;
}
