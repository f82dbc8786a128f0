/*
 * A key with no state of its own. The static block makes INSTANCE and EMPTY one shared object,
 * built from a fresh Builder2. Any two instances hash to 0 and compare equal whenever
 * CommonUtils.areEqual(null, null) is true.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class SingletonKey {
    public static final SingletonKey INSTANCE;
    public static final SingletonKey EMPTY;
    public static final Holder<SingletonKey> HOLDER = NoOpCallback2.INSTANCE;

    public SingletonKey(Builder2 copy) {
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        // Null or another class gives false. Otherwise the result rests only on
        // CommonUtils.areEqual(null, null), because no fields are compared.
        return this == other || !(other == null || SingletonKey.class != other.getClass() || !CommonUtils.areEqual(null, null));
    }

    @Override
    public final int hashCode() {
        // The constant 0 keeps hashCode consistent with equals, since equal objects must share a
        // hash.
        return 0;
    }

    static {
        SingletonKey empty = new SingletonKey(new Builder2());
        INSTANCE = empty;
        EMPTY = empty;
    }
}
