package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An element with no members of its own.
 */
public final class PlaceholderElement extends BaseElement {
}
