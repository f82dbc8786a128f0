/*
 * Callback with one no-argument method that signals a category change without describing it.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

public interface OnCategoryListener {
    void onCategoryChanged();
}
