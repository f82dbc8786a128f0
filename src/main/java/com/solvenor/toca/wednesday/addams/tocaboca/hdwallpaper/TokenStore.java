package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface TokenStore
{
    /**
     * May return null, as may getKey.
     */
    @NullableResult
    String getToken();

    @NullableResult
    byte[] getKey();

    void save(long expiresAtElapsedTime, String token);

    void clear();

    void refresh();
}
