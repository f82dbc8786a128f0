package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Listener that also receives a view.
 */
public interface ViewListener extends com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BaseListener {

    /**
     * Implementers must also supply every BaseListener callback besides this one.
     */
    void onViewChanged(@androidx.annotation.RecentlyNonNull android.view.View view);
}
