package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * One item of an ItemBatch; its callers read no member of it.
 */
public interface BatchItem {
}
