/*
 * Stateless Holder implementation with a shared INSTANCE and no members of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EmptyHolder implements Holder {
    public static final Holder INSTANCE = new EmptyHolder();

    public EmptyHolder() {
    }
}
