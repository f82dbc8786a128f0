package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module of an ad's state that a request or render scope is opened with.
 */
public final class AdStateModule {
}
