/*
 * One callback that hands over the LoadRequest for a page about to load.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/** Hears that a page of ads is to be loaded, with the load request (ViewModelPageLoader). */
public interface PageData {
    void onLoadRequest(LoadRequest request);
}
