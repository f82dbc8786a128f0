/*
 * Holds one eagerly created SharedState shared by every caller of getInstance.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SingletonHolder5 {
    public static final SharedState INSTANCE = new SharedState();

    public static SharedState getInstance() {
        return INSTANCE;
    }
}
