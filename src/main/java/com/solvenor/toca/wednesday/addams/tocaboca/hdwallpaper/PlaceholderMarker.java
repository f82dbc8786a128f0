/*
 * Declares an empty final class with no members or behaviour.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class PlaceholderMarker {
}
