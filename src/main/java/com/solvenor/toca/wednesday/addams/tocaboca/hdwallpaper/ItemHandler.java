/*
 * One callback that takes an untyped item, which the implementer casts as needed.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Handles one item. */
public interface ItemHandler {
    void handle(Object item);
}
