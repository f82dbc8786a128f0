/*
 * A Provider8 with no state whose get returns null on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public final class NullValueProvider implements Provider8 {

    public NullValueProvider() {
    }

    /**
     * Returns a null value.
     *
     * @return null
     */
    @Nullable
    @Override
    public final Object get() {
        return null;
    }
}
