/*
 * A stateless singleton; -1 is autoboxed on each get, and Integer caches that value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The connect value that an HttpConnector holds before it opens a connection: -1, none set.
 */
public final class DefaultConnectTimeout implements Supplier<Integer> {
    public static final DefaultConnectTimeout INSTANCE = new DefaultConnectTimeout();

    @Override
    public final Integer get() {
        return -1;
    }
}
