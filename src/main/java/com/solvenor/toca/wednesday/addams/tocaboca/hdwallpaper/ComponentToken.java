/*
 * Final class with no members, carrying no state.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class ComponentToken {}
