package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Extra data a list item may carry; it is neither written to JSON nor parceled.
 */
public class ItemExtra {
}
