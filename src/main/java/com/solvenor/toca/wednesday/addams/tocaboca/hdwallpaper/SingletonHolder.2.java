/*
 * Creates one SingletonType when the class is first initialised and returns it on every call.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SingletonHolder {
    public static final SingletonType INSTANCE = new SingletonType();

    public static SingletonType getInstance() {
        return INSTANCE;
    }

}
