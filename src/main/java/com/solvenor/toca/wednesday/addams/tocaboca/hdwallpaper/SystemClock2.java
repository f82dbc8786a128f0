/*
 * Supplies wall-clock time in milliseconds through LongProvider, via one lazily created shared
 * instance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class SystemClock2 implements LongProvider {

    public static SystemClock2 instance;



    public static SystemClock2 getInstance() {
        // Created on first call, then reused.
        if (instance == null) {
            instance = new SystemClock2();
        }
        return instance;
    }



    @Override public long get() {
        return System.currentTimeMillis();
    }

}
