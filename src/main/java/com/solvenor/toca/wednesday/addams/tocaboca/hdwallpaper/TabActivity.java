/*
 * Singleton check that accepts an int only when TabHost.forNumber maps it to a non-null value.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class TabActivity implements ValueVerifier {
    public static final ValueVerifier INSTANCE = new TabActivity();

    @Override
    public final boolean isSupported(int value) {
        return TabHost.forNumber(value) != null;
    }
}
