/*
 * Final subclass of PlaceholderBase that adds no members, so it behaves exactly as its base.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public final class NoOpPlaceholder extends PlaceholderBase {
}
