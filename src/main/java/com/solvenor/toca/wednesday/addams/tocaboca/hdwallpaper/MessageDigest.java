/*
 * Declares one method, update, which takes a non-null String and needs API 21 or later.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(api = 21)
public interface MessageDigest {
    void update(@RecentlyNonNull String string);
}
