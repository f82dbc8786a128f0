/*
 * Holds one shared DefaultComponent, created when the class loads and returned by every
 * getInstance call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class DefaultComponentHolder {

    public static final DefaultComponent INSTANCE = new DefaultComponent();

    public static DefaultComponent getInstance() {
        return INSTANCE;
    }
}
