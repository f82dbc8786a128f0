package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.RecentlyNonNull;

/**
 * Single abstract method, so this can be implemented with a lambda.
 */
@ActionMode(api = 21)
public interface MessageDigest {
    void update(@RecentlyNonNull String string);
}
