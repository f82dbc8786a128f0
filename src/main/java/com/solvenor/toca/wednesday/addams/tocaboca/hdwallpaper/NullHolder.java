/*
 * Another stateless Holder with a shared INSTANCE and no members of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NullHolder implements Holder {
    public static final Holder INSTANCE = new NullHolder();

    public NullHolder() {
    }
}
