package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Hears the selection that an ItemViewProvider's view makes; used as a type only.
 */
public interface SelectionListener<S> {
}
