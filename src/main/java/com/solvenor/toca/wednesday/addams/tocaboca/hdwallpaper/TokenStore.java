/*
 * Contract for holding a token and key, either of which may be null, plus saving, clearing and
 * refreshing.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.annotation.Nullable;

public interface TokenStore
{
    @Nullable
    String getToken();

    @Nullable
    byte[] getKey();

    void save(long expiresAtElapsedTime, String token);

    void clear();

    void refresh();
}
