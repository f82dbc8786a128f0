/*
 * Stateless Holder implementation shared through a single INSTANCE.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DefaultInstance2 implements Holder {
    public static final Holder INSTANCE = new DefaultInstance2();
}
