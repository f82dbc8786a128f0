package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * An element with no members of its own (held under EmptyPlaceholder's name by a piece of the first
 * commit).
 */
public final class PlaceholderElement extends BaseElement {
}
