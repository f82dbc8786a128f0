package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Declares a single operation that maps one string to another.
 */
public interface StringConverter {
    
    String convert(String str);
}
