/*
 * A hook that subclasses implement to receive each item with the string value it yields.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Told each value that an item of a source gives. */
public abstract class ItemValueCallback {
    public abstract void onItemValue(SourceItem item, String value);
}
