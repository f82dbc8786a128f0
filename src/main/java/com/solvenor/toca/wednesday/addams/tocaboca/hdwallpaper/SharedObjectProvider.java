/*
 * Holds one SharedObject, created when the class loads; getInstance returns that same object.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SharedObjectProvider {
    public static final SharedObject INSTANCE = new SharedObject();

    public static SharedObject getInstance() {
        return INSTANCE;
    }
}
