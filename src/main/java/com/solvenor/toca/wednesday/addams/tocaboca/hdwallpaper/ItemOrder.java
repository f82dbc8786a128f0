package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * The order that an ItemBatch walks its items in; its callers read no member of it.
 */
public interface ItemOrder {
}
