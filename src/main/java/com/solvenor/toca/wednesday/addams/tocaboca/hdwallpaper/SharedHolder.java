/*
 * Holds one RandomIdGenerator, created when the class is loaded and returned by every getInstance
 * call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SharedHolder {

    public static final RandomIdGenerator INSTANCE = new RandomIdGenerator();

    public static RandomIdGenerator getInstance() {
        return INSTANCE;
    }
}
