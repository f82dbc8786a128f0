/*
 * A final class with no declared members, fields or behavior.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EmptyComponent {}
