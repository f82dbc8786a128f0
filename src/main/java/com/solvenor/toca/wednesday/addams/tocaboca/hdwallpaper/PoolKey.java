package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import java.util.Objects;

/**
 * The key of a pool's queue: the request, the ad unit, the process, the key's lifetime and the ad
 * size. Equal parts make equal keys.
 */
public final class PoolKey implements KeyEquality {
    public final RequestParcel request;
    public final String adUnitId;
    public final int processId;
    public final int keyTtl;
    public final SizeSpec size;

    public PoolKey(RequestParcel request, String adUnitId, int processId, int keyTtl, SizeSpec size) {
        this.request = request;
        this.adUnitId = adUnitId;
        this.processId = processId;
        this.keyTtl = keyTtl;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PoolKey)) {
            return false;
        }
        PoolKey that = (PoolKey) other;
        return processId == that.processId && keyTtl == that.keyTtl && Objects.equals(request, that.request)
                && Objects.equals(adUnitId, that.adUnitId) && Objects.equals(size, that.size);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(request, adUnitId, processId, keyTtl, size);
    }
}
