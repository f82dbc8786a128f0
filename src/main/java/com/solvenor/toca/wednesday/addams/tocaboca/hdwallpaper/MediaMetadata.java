/*
 * Declares one accessor, getTitle, whose implementations must return a non-null string.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RecentlyNonNull;

public interface MediaMetadata {
    @RecentlyNonNull
    String getTitle();
}
