/*
 * Creates one Registry when the class loads and returns that same instance from every call to get.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class SharedRegistry
{
    public static final Registry INSTANCE;
    
    static {
        INSTANCE = new Registry();
    }
    
    public static Registry get() {
        return SharedRegistry.INSTANCE;
    }
}
