/*
 * Adds two callbacks to BaseListener: one that hands over a BaseConfig and one that carries no
 * data.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

/**
 * Listener that also receives a configuration.
 */
public interface ConfigReceiver extends com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BaseListener {

    void onConfig(@androidx.annotation.RecentlyNonNull com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper.BaseConfig view);

    void onClear();
}
