/*
 * Shares one Holder instance, INSTANCE, of a class with no members.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DefaultImpl implements Holder {
    public static final Holder INSTANCE = new DefaultImpl();
}
