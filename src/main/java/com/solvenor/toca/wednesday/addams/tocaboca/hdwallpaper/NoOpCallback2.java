/*
 * Exposes one shared Holder instance; the class declares no other members.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NoOpCallback2 implements Holder {
    public static final Holder INSTANCE = new NoOpCallback2();
}
