/*
 * Builds a key from a request, an ad unit id and a size, then uses that key to offer items, check
 * availability and take an item.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A pool of preloaded ads kept in one queue per key, set up by a {@link ClientInfo}
 * (ResourcePool is one; TokenLoader reads its setup and keys from it).
 */
public interface KeyedPool {
    ClientInfo config();

    boolean offer(KeyEquality key, PoolItem<?> item);

    KeyEquality createKey(RequestParcel request, String adUnitId, SizeSpec size);

    boolean isAvailable(KeyEquality key);

    PoolItem<?> take(KeyEquality key);
}
