package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The type of an ad item, as its view holder and its type source report it.
 */
public interface ItemType extends ResolvedType {
}
