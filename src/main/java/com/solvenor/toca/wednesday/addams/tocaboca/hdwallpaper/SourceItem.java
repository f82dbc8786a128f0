package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** An item of a source whose values are reported by key. */
public class SourceItem {
}
