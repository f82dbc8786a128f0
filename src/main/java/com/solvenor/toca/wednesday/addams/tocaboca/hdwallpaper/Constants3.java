/*
 * Declares a final class that has no declared members of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class Constants3 {}
