package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The base of PlaceholderElement; it has no members, only its type is named.
 */
public abstract class BaseElement {
}
