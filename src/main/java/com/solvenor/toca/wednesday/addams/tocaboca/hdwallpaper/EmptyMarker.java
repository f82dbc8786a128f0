/*
 * Declares a final class with no fields, methods or constructors.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EmptyMarker {}
