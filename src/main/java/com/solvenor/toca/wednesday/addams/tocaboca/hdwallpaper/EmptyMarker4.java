/*
 * Declares an empty final class with no fields or methods.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class EmptyMarker4 {
}
