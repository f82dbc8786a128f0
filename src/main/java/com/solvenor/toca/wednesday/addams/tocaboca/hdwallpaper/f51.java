package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module that AppComponent4's w31 subcomponent is built with; nothing reads it.
 */
public final class f51 {
}
