/*
 * A stateless singleton; -1 is autoboxed on each get, and Integer caches that value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The read value that an HttpConnector holds before it opens a connection: -1, none set.
 */
public final class DefaultReadTimeout implements Supplier<Integer> {
    public static final DefaultReadTimeout INSTANCE = new DefaultReadTimeout();

    @Override
    public final Integer get() {
        return -1;
    }
}
