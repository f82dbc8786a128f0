package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Module that makes the value ModuleValueFactory hands out.
 */
public interface ValueModule {
    Object provideValue();
}
