/*
 * Singleton Holder whose one shared instance is created when the class loads.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DefaultInstance3 implements Holder {
    public static final Holder INSTANCE = new DefaultInstance3();
}
