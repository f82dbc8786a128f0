/*
 * Resolves the libcore.io.Os class once, when this holder is first initialized.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public class LibcoreOsHolder
{
    public static final Class<?> OS_CLASS;
    
    static {
        OS_CLASS = ClassLookup.findClass("libcore.io.Os");
    }
}
