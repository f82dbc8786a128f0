/*
 * Holds one ExecutorProvider2, made at class load and returned by each getInstance call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SingletonHolder3 {
    public static final ExecutorProvider2 INSTANCE = new ExecutorProvider2();

    public static ExecutorProvider2 getInstance() {
        return INSTANCE;
    }
}
