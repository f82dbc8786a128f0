/*
 * Resolver that ignores both strings and always answers null, shared through one static instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NullResolver implements Resolver {
    public static final NullResolver INSTANCE = new NullResolver();

    @Override
    public final String resolve(String str, String str2) {
        return null;
    }
}
