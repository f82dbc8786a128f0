/*
 * A mutable Item subclass; both public fields stay null until callers assign them.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * A title row of the home list: the catalog entry and the text shown for it.
 */
public class ReportedRecord extends Item {
    public Entry entry;
    public CharSequence text;
}
