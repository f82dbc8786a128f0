package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The module of a view request that AppServiceRegistry's view request components are built with.
 */
public final class ViewRequestModule {
}
