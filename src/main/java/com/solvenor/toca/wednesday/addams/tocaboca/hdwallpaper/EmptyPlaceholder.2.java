/*
 * Declares a final class with no fields or methods of its own.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EmptyPlaceholder {
}
