package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RecentlyNonNull;

/**
 * In setValue the value comes before its name, the reverse of the usual key-then-value order.
 */
public interface MediaRouteButton {

    /**
     * Set a value under a name.
     *
     * @param value The value to set. Can't be null.
     * @param valueName The name of the value. Can't be null.
     */
    void setValue(
            @RecentlyNonNull String value,
            @RecentlyNonNull String valueName);
}
